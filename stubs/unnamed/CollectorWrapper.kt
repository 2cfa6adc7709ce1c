// Stands in for Compose UI's PointerEventHandlerCoroutine (an awaitPointerEventScope block with its coroutine context) under the code's made-up name.
package unnamed

import kotlin.coroutines.CoroutineContext

class CollectorWrapper(val context: CoroutineContext, val block: suspend SyncCoroutine.() -> Unit)
