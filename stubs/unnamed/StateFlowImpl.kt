// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the code's name: kotlinx's real
// MutableStateFlow (value, compareAndSet, collect ...) behind that type; m64 is its minified name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(initial: T) : m64<T>, MutableStateFlow<T> by MutableStateFlow(initial)
