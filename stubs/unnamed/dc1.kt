// Stands in for kotlinx.coroutines' Flow under the code's minified name: a is collect, called with
// an explicit continuation. of() gives the library's own flow this name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
interface dc1<T> : Flow<T> {
    fun a(collector: Any?, continuation: Any?): Any? =
        suspend { collect(collector as FlowCollector<T>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): dc1<T> = flow as? dc1<T> ?: Named(flow)
    }

    private class Named<T>(flow: Flow<T>) : dc1<T>, Flow<T> by flow
}
