// Stands in for kotlinx.coroutines.Job under the code's minified name, around the library's job:
// h = cancel(cause), J = invokeOnCompletion(handler), S = join (the caller's continuation given).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class d12(@JvmField val job: Job) : Job by job {
    fun h(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    fun J(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)

    fun S(continuation: Continuation<Unit>): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
}
