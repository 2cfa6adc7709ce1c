// Stands in for kotlinx.coroutines' coroutineScope(block) under the code's made-up name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
        coroutineScope(block)
    }
}
