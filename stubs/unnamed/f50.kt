// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl under the code's minified name: the
// flow collected on the given context (flowOn).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class f50(flow: Any?, context: ak0, capacity: Int, onBufferOverflow: Any?, mask: Int) :
    dc1<Any?>, Flow<Any?> by (flow as Flow<Any?>).flowOn(context.context())
