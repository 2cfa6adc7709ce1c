package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The timetable view model's sync (kind 0): a login with the saved academic-system account and its
 * saved choices, which fetches and saves the timetable and grades again. Without a saved password
 * the login dialog opens instead.
 */
class ManualSyncCoroutine(private val viewModel: TimetableViewModel2, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.appComponent.settingsRepository.settings.first()
        val password = settings.password.takeIf { it.isNotBlank() }?.let { runCatching { CipherHelper.decrypt(it) }.getOrNull() }
        if (settings.username.isBlank() || password == null) {
            viewModel.uiState.update { it.copy(showLoginDialog = true) }
            return
        }
        viewModel.login(settings.autoRefresh, settings.username, password, settings.serverUrl)
    }
}
