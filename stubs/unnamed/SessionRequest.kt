// Stands in for Compose UI's PlatformTextInputMethodRequest under the code's made-up name
// SessionRequest (a typealias of the real interface).
package unnamed

typealias SessionRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest
