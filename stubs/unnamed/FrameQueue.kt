// Stands in for Compose UI's AndroidUiDispatcher (internal there), as far as its frame side, under
// the code's made-up name FrameQueue: the frame callbacks pending for its choreographer, and whether
// its one frameCallback is posted; on a frame, that callback runs the pending ones.
package unnamed

import android.view.Choreographer

class FrameQueue(val choreographer: Choreographer) {
    val lock = Any()
    var pending = ArrayList<Choreographer.FrameCallback>()
    var scheduled = false

    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val toRun = synchronized(lock) {
            val list = pending
            pending = ArrayList()
            scheduled = false
            list
        }
        for (callback in toRun) callback.doFrame(frameTimeNanos)
    }
}
