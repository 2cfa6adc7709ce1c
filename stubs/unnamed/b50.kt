// Stands in for kotlinx.coroutines.channels.ReceiveChannel under the code's minified name:
// k = receive (the caller's continuation given).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

interface b50 : ReceiveChannel<Any?> {
    fun k(continuation: Continuation<Any?>): Any? =
        suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
