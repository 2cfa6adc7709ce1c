package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block that StringListStore.refresh runs on the main thread after removing the stored cookies.
 * Nothing in the code tells what kind 0 does there, so it only returns.
 */
class MainThreadActions(
    val arity: Int,
    val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
