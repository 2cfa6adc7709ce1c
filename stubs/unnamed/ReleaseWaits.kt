// Stands in for Compose foundation's awaitFirstDown (awaitStart) and waitForUpOrCancellation
// (awaitEnd) under the code's made-up name ReleaseWaits, called as compiled code calls them (the
// continuation last); they run the real waits.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ReleaseWaits {
    @JvmStatic
    fun awaitStart(scope: Any?, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val wait: suspend EventScope.() -> Any? = { awaitFirstDown(requireUnconsumed, pass) }
        return wait.startCoroutineUninterceptedOrReturn(scope as EventScope, continuation)
    }

    @JvmStatic
    fun awaitEnd(scope: Any?, pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val wait: suspend EventScope.() -> Any? = { waitForUpOrCancellation(pass) }
        return wait.startCoroutineUninterceptedOrReturn(scope as EventScope, continuation)
    }
}
