// Stands in for R8-merged cancellation handlers under the code's made-up name FrameCancel: kind 5
// takes a frame callback out of a FrameQueue's pending ones; kind 6 is the one posted straight to a
// clock's choreographer, which is private to the clock, so it stays posted: when it runs it resumes
// the cancelled continuation, which ignores it.
package unnamed

import android.view.Choreographer

class FrameCancel(val kind: Int, val owner: Any, val callback: Choreographer.FrameCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 5) {
            val queue = owner as FrameQueue
            synchronized(queue.lock) { queue.pending.remove(callback) }
        }
    }
}
