// Stands in for kotlinx.coroutines' BufferOverflow under the code's made-up name OverflowPolicy (a
// typealias of the real enum).
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
