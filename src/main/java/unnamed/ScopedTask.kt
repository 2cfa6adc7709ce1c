package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged suspend lambdas launched in a view model's scope; kind picks the body.
 * 23: XuexitongNoticeViewModel.refresh, a notice sync that shows its failure.
 */
class ScopedTask(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (kind) {
            23 -> syncAndRebuild(owner as XuexitongNoticeViewModel, showError = true)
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
