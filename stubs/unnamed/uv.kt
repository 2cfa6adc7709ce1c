// Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel) under the code's minified
// name: k = receive (b50), b = trySend.
package unnamed

import kotlinx.coroutines.channels.Channel

interface uv : b50, Channel<Any?> {
    fun b(element: Any?): Any? = trySend(element)
}
