// Stands in for kotlinx.coroutines' FusibleFlow under the code's made-up name FusibleValueFlow: fuse
// gives the flow with a context and buffer applied.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FusibleValueFlow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): ValueFlow
}
