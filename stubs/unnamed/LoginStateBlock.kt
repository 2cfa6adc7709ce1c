// Stands in for the tooltip state's dismiss block (launch { state.dismiss() }) under the code's made-up
// name LoginStateBlock: the tooltip is hidden and its waiting show call resumed.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoginStateBlock(val holder: LoginStateHolder, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.state.pick = false
        val waiting = holder.listener
        holder.listener = null
        if (waiting != null && waiting.isActive) {
            waiting.resumeWith(Result.success(Unit))
        }
    }
}
