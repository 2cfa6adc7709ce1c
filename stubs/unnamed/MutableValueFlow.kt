// Stands in for kotlinx.coroutines' MutableStateFlow under the code's made-up name MutableValueFlow, as
// far as the state flow copy (ConflatedValueFlow) implements it: a flow collector (emit sets the
// value).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface MutableValueFlow : FlowCollector<Any?>
