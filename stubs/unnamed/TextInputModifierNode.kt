// Stands in for Compose UI's PlatformTextInputModifierNode under the code's made-up name
// TextInputModifierNode (a typealias of the real interface).
package unnamed

typealias TextInputModifierNode = androidx.compose.ui.platform.PlatformTextInputModifierNode
