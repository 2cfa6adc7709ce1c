// Stands in for kotlinx.coroutines' MutableStateFlow under the code's minified name (collected as a
// dc1).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface k64<T> : MutableStateFlow<Any?>, dc1<Any?>
