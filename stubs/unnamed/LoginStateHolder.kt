// Stands in for Material 3's tooltip state under the code's made-up name LoginStateHolder, as
// SuspendRunner2's last mode shows it: state.pick is whether it is shown, and listener the
// continuation that the dismissal resumes. Nothing here makes one.
package unnamed

import kotlinx.coroutines.CancellableContinuation

abstract class LoginStateHolder {
    val state = Visibility()

    var listener: CancellableContinuation<Any?>? = null

    /** Whether the tooltip is shown (isVisible). */
    fun isActive(): Boolean = state.pick

    /** The tooltip's dismiss: it is no longer shown. */
    fun resetState() {
        state.pick = false
    }

    class Visibility {
        var pick = false
    }
}
