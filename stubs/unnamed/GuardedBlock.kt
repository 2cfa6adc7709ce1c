// Stands in for Compose's restartable(inputs, block) body (merged lambdas, kind 2) under the code's
// made-up name: each new value of inputs (read as snapshot state) cancels the block still running
// for the previous one and starts it again undispatched; a block that finishes ends the scope with
// AbortException, which the caller swallows.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class GuardedBlock(
    val inputs: ClickAction,
    val block: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val action = block as suspend (Any?) -> Unit
        var previous: Job? = null
        snapshotFlow { inputs.invoke() }.collect { latest ->
            previous?.apply {
                cancel(AbortException())
                join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                action(latest)
                if (isActive) scope.cancel(AbortException())
            }
        }
    }
}
