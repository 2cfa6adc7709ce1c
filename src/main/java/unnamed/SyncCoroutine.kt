package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The timetable view model's first step at start: it marks the view model initialized, which lets
 * CacheResetCoroutine (case 6) follow the stored settings into the state.
 */
class SyncCoroutine(private val viewModel: TimetableViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initialized.value = true
    }
}
