package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * The term's week count, saved in the settings (SettingsKeys.TOTAL_WEEKS): kind 1 the week dialog's
 * 确定 on the list view model (SwitchRunnable 5, whose state already shows the count), kind 0 the
 * timetable's (wh2, MultiActionLambda 6), whose state rereads the settings after.
 */
open class WeeksUpdateBlock(
    private val viewModel: Any,
    private val weeks: Int,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = if (viewModel is TimetableViewModel2) viewModel.appComponent
            else TimetableViewModel.getAppComponent(viewModel as TimetableViewModel)
        container.settingsRepository.context.dataStore.edit { it[SettingsKeys.TOTAL_WEEKS] = weeks }
        if (viewModel is TimetableViewModel2) {
            viewModel.refreshSchedule()
        }
    }
}

