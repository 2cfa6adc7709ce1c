// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl (internal there) under the code's made-up
// name FusedValueFlow: the state flow collected with the buffer and context given, on the real
// buffer and flowOn operators; its value is the state flow's.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class FusedValueFlow(
    val flow: ValueFlow,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: OverflowPolicy,
) : ValueFlow {
    override val value: Any?
        get() = flow.value

    override suspend fun collect(collector: ValueCollector): Nothing {
        flow.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
        throw IllegalStateException("a state flow never completes")
    }
}
