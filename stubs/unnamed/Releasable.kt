// Stands in for Compose UI's PointerInputChange under the code's made-up name Releasable (a
// typealias): release() is consume().
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

typealias Releasable = PointerInputChange

fun PointerInputChange.release() = consume()
