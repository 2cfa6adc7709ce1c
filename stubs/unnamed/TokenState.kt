// Stands in for Compose UI's PointerEventPass under the code's made-up name TokenState (a typealias).
package unnamed

typealias TokenState = androidx.compose.ui.input.pointer.PointerEventPass
