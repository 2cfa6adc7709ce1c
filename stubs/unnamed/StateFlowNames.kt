// Stands in for kotlinx.coroutines' MutableStateFlow members under the code's minified names, on the
// library's own flows and on StateHolder: getValue() = value, i = compareAndSet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.getValue(): T = value

@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.i(expect: Any?, update: Any?): Boolean = (this as MutableStateFlow<Any?>).compareAndSet(expect, update)

fun StateHolder.i(expect: Any?, update: Any?): Boolean = compareAndSetValue(expect, update)
