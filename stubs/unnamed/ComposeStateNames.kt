// Stands in for the Compose runtime's State/MutableState members under the Java-style names the
// code calls them by: getValue() = value, setValue(v) sets it.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
