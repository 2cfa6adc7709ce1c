// Stands in for kotlinx.coroutines' MutableStateFlow under the code's made-up name StateStore (read
// and compareAndSet); m64 and StateFlowImpl are this type under other names.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface StateStore<T> : MutableStateFlow<T>
