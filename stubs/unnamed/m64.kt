// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the code's minified name:
// i = compareAndSet. n64.a makes one around the library's own flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface m64 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
