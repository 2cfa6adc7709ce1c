// Stands in for kotlinx.coroutines' FlowCollector under the code's minified name: h is emit, called
// with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
interface fc1<T> : FlowCollector<T> {
    fun h(value: Any?, continuation: Any?): Any? =
        suspend { emit(value as T) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
