// Stands in for kotlinx.coroutines' onCompletion operator flow under the code's minified name:
// kc1(flow, action) is flow.onCompletion(action).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class kc1(flow: Any?, action: Any?) : dc1<Any?>,
    Flow<Any?> by (flow as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
