package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A course list's task on the timetable (kind 2): the course (by its key) is hidden from the grid,
 * or shown again when it was hidden; the hidden set is the settings' hidden_courses, which the
 * timetable reads again after it.
 */
class TimetableTask(
    @JvmField val viewModel: Any?,
    @JvmField val courseId: String,
    continuation: Any?,
    @JvmField val kind: Int,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { toggleHidden() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun toggleHidden() {
        val vm = viewModel as TimetableViewModel2
        vm.appComponent.settingsRepository.context.dataStore.edit { prefs ->
            val hidden = prefs[SettingsKeys.HIDDEN_COURSES] ?: emptySet()
            prefs[SettingsKeys.HIDDEN_COURSES] = if (courseId in hidden) hidden - courseId else hidden + courseId
        }
        vm.reloadTimetable()
    }
}
