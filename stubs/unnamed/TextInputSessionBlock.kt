// Stands in for Compose UI's text-input session block (suspend PlatformTextInputSessionScope.() ->
// Nothing) under the code's made-up name TextInputSessionBlock (a typealias of a suspend function).
package unnamed

typealias TextInputSessionBlock = suspend (Any?) -> Any?
