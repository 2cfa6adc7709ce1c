// Stands in for the Compose runtime's Latch under the code's made-up name FrameChannel (kind 0): ready
// is whether it is open, and waiters the continuations waiting for it to open.
package unnamed

import kotlin.coroutines.Continuation

class FrameChannel(val kind: Int, var ready: Boolean) {
    val lock = Any()
    val waiters = ArrayList<Continuation<Unit>>()
}
