// Stands in for kotlinx.coroutines' BufferedChannel under the code's minified name, handing on to the
// Channel it is: b is trySend (giving the raw result: Unit, a k50 when closed, an l50 when full),
// i is close (cancel when asked), h is cancel, k is receive.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
interface uv<E> : Channel<E>, b50 {
    fun b(element: Any?): Any? {
        val result = trySend(element as E)
        return when {
            result.isClosed -> k50(result.exceptionOrNull())
            result.isFailure -> l50.a
            else -> Unit
        }
    }

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
            return true
        }
        return close(cause)
    }

    override fun h(cause: CancellationException?) = cancel(cause)

    override fun k(continuation: Any?): Any? =
        suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<E>)
}
