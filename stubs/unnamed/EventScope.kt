// Stands in for Compose UI's AwaitPointerEventScope under the code's made-up name EventScope (a
// typealias).
package unnamed

typealias EventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
