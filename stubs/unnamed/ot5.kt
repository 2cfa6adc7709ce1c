// Stands in for kotlinx.coroutines' FusibleFlow.fuse$default under the code's minified name: the
// flow moved onto the given context (flowOn).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object ot5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, context: ak0, capacity: Int, onBufferOverflow: Any?, mask: Int): dc1<Any?> =
        dc1.of((flow as Flow<Any?>).flowOn(context.context()))
}
