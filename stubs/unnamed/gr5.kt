// Stand-in: kotlinx.coroutines.flow.FlowKt (terminal flow operators) under the code's made-up name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object gr5 {
    /** first(). */
    @JvmStatic
    suspend fun e(flow: Flow<*>): Any? = flow.first()
}
