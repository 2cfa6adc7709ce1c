// Stands in for R8-merged cancellation handlers under the code's made-up name WaiterCancel: kind 6
// takes a cancelled waiter out of a FrameChannel (the Latch).
package unnamed

import kotlin.coroutines.Continuation

class WaiterCancel(val kind: Int, val channel: FrameChannel, val waiter: Continuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(channel.lock) { channel.waiters.remove(waiter) }
    }
}
