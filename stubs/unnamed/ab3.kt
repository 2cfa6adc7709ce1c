// Stands in for kotlinx.coroutines' ProducerCoroutine (a ProducerScope) under the code's minified
// name: d is its channel, b is trySend. Nothing in the build makes one; callbackFlow's own scope
// runs in the library.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface ab3<E> : ProducerScope<E>, kk0 {
    val d: uv<E>

    fun b(element: Any?): Any? = d.b(element)
}
