// Stands in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the code's minified name:
// i is compareAndSet, k is updateState(expected, new), where a null expected value sets
// unconditionally. StateFlowImpl is this type under its readable name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
interface m64<T> : StateStore<T> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
