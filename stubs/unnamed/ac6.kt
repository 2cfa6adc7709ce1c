// Stands in for Compose foundation's bringIntoView (a node asks its scrolling parents to show the
// bounds given) under the code's minified name ac6.a. Nothing here lays out or scrolls (the UI is a
// plain node tree), so there is nothing to bring into view: it returns at once.
package unnamed

object ac6 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(node: yu, bounds: qc) {
    }
}
