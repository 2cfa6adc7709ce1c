// Stands in for kotlinx.coroutines.flow.StateFlowKt under the code's minified name: a = MutableStateFlow(value),
// under the code's m64 name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object n64 {
    @JvmStatic
    fun a(value: Any?): m64<Any?> = object : m64<Any?>, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
