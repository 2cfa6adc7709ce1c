// Stands in for Compose runtime's SnapshotStateKt under the code's minified name: i is
// snapshotFlow(block), f is mutableStateOf(value), h is rememberUpdatedState(value).
package unnamed

import androidx.compose.runtime.snapshotFlow

object sj5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(block: Any?): dc1<Any?> = dc1.of(snapshotFlow(block as () -> Any?))

    @JvmStatic
    fun f(value: Any?): StateBox = StateFactory.mutable(value)

    /** rememberUpdatedState(value) (h): a remembered state that always holds the latest value. */
    @JvmStatic
    fun h(value: Any?, composer: Any?): StateBox {
        val c = composer as ComposeContent
        var remembered = c.rememberedValue()
        if (remembered === EmptyMarker.instance) {
            remembered = f(value)
            c.updateRememberedValue(remembered)
        }
        val state = remembered as StateBox
        state.setValue(value)
        return state
    }
}
