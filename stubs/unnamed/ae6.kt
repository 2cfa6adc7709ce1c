// Stands in for kotlinx.coroutines' withContextUndispatched (internal there: runs block(value) in a
// context without dispatching) under the code's minified name; it calls the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

object ae6 {
    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContextUndispatched(context, value, countOrElement!!, block)
    }
}
