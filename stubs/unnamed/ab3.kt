// Stands in for kotlinx.coroutines.channels.ProducerScope under the code's minified name:
// b = trySend(element).
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface ab3 : ProducerScope<Any?> {
    fun b(element: Any?): Any? = trySend(element)
}
