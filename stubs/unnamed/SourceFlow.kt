// Stands in for Compose UI's TextInputService under the code's made-up name SourceFlow (a typealias
// of the real class).
package unnamed

typealias SourceFlow = androidx.compose.ui.text.input.TextInputService
