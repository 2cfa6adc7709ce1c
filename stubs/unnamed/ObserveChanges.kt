// Stands in for collecting Compose's snapshotFlow under the code's made-up name observeChanges: each value that read returns as the snapshot state changes goes to action.
package unnamed

import androidx.compose.runtime.snapshotFlow

suspend fun <T> observeChanges(read: () -> T, action: suspend (T) -> Unit) = snapshotFlow(read).collect { action(it) }
