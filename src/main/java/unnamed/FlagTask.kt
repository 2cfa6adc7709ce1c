package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas that carry one flag; kind picks the body.
 * 2: XuexitongNoticeViewModel.setSessionExpired, the notice sync launched with the flag: when it is
 * true the sync runs without the busy state and does not flag a failure as an error.
 */
class FlagTask(@JvmField val owner: Any?, @JvmField val flag: Boolean, completion: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (kind) {
            2 -> syncAndRebuild(owner as XuexitongNoticeViewModel, showError = !flag)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
