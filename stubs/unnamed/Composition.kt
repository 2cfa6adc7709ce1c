// Stands in for the Compose runtime's CompositionLocalMap under the code's made-up name Composition
// (a typealias of the real interface).
package unnamed

typealias Composition = androidx.compose.runtime.CompositionLocalMap
