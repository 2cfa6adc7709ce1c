// Stands in for Compose runtime's SnapshotStateKt under the code's minified name: i is
// snapshotFlow(block), f is mutableStateOf(value).
package unnamed

import androidx.compose.runtime.snapshotFlow

object sj5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(block: Any?): dc1<Any?> = dc1.of(snapshotFlow(block as () -> Any?))

    @JvmStatic
    fun f(value: Any?): StateBox = StateFactory.mutable(value)
}
