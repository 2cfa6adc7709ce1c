// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the code's name: the
// read-only view of a MutableStateFlow, whose flow the code reads as source.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ViewModelRef(@JvmField val source: MutableStateFlow<Any?>) : StateFlow<Any?> by source, SettingsFlow {
    /** The flow a StateHolder holds (StateHolders.create). */
    @Suppress("UNCHECKED_CAST")
    constructor(holder: StateHolder) : this(holder.flow as MutableStateFlow<Any?>)

    /** The name's second meaning (CombiningFlowCollector): the flow's value is set. */
    fun setValue(value: Any?) {
        source.value = value
    }
}
