package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged suspend lambdas launched in a view model's scope; kind picks the body.
 * 23: XuexitongNoticeViewModel.refresh, a notice sync that shows its failure.
 * 24: XuexitongNoticeViewModel.login, the login with the typed phone and password, then a sync.
 * 25: XuexitongNoticeViewModel.logout.
 */
class ScopedTask(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (kind) {
            23 -> syncAndRebuild(owner as XuexitongNoticeViewModel, showError = true)
            24 -> loginAndSync(owner as XuexitongNoticeViewModel)
            25 -> {
                val vm = owner as XuexitongNoticeViewModel
                withContext(Dispatchers.IO) { vm.repository.logout() }
                vm.updateState(null, false)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/**
 * Syncs the notices off the main thread, then rebuilds the state from the store with busy cleared;
 * a failed sync leaves its message, flagged as an error when showError is true.
 */
suspend fun syncAndRebuild(vm: XuexitongNoticeViewModel, showError: Boolean) {
    val result = withContext(Dispatchers.IO) { vm.repository.syncNotices() }
    val message = if (result is LoginResult.ExpiredLogin || result is LoginResult.ProbeFailed) result.message else null
    val flow = vm.uiState
    while (true) {
        val current = flow.value as ScreenUiState
        val next = ScreenUiState.copy(
            vm.buildState(message, showError && message != null),
            false, null, false, false, current.loginAccount, current.loginPassword, 65519
        )
        if (flow.compareAndSetValue(current, next)) break
    }
}

/**
 * Logs in off the main thread with the typed phone and password. A refused login keeps what was
 * typed and shows the server's message as an error; a successful one clears the form and syncs the
 * notices (the first sync sets the baseline).
 */
suspend fun loginAndSync(vm: XuexitongNoticeViewModel) {
    val typed = vm.uiState.value as ScreenUiState
    val result = withContext(Dispatchers.IO) {
        try {
            vm.repository.login(typed.loginAccount.trim(), typed.loginPassword)
        } catch (e: Exception) {
            LoginResult(false, e.message ?: "登录失败，请检查网络")
        }
    }
    if (!result.ok) {
        val flow = vm.uiState
        while (true) {
            val current = flow.value as ScreenUiState
            val next = ScreenUiState.copy(vm.buildState(result.message, true), false, null, false, false, current.loginAccount, current.loginPassword, 65519)
            if (flow.compareAndSetValue(current, next)) break
        }
        return
    }
    if ((vm.repository.store.prefs).getBoolean("notify_enabled", true)) NoticePollScheduler.schedule(vm.getApplication<android.app.Application>())
    val flow = vm.uiState
    while (true) {
        val current = flow.value as ScreenUiState
        if (flow.compareAndSetValue(current, ScreenUiState.copy(vm.buildState(null, false), true, null, false, false, "", "", 65519))) break
    }
    syncAndRebuild(vm, showError = true)
}
