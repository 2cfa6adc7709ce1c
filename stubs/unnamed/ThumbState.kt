// Stands in for the switch thumb's state holder that the thumb animation copy animates, under the
// code's made-up name ThumbState: position is the thumb's position (0 off, 1 on), a runtime state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ThumbState {
    val position: MutableState<Any?> = mutableStateOf(0.0f)
}
