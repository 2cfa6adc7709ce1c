// Stands in for kotlinx.coroutines.CoroutineScope under the code's made-up name CoroutineHost (the
// receiver a suspend lambda of one parameter is created with).
package unnamed

typealias CoroutineHost = kotlinx.coroutines.CoroutineScope
