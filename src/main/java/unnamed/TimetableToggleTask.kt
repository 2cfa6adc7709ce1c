package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * A timetable setting's switch, launched on the view model (DispatchFunction's toggles). Kind 2:
 * 显示周末, kept as SettingsKeys.HIDE_WEEKENDS (the weekend shows when it is not hidden); the
 * settings are then read into the state, whose timetable follows them.
 */
class TimetableToggleTask(
    val viewModel: TimetableViewModel2,
    val value: Boolean,
    continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.appComponent.settingsRepository.context.dataStore.edit { it[SettingsKeys.HIDE_WEEKENDS] = !value }
            else -> throw UnsupportedOperationException("TimetableToggleTask $kind")
        }
        viewModel.refreshSchedule()
    }
}
