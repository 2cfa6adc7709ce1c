// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the code's name: kotlinx's real
// MutableStateFlow (value, compareAndSet, collect ...) behind that type.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
