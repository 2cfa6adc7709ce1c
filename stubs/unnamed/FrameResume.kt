// Stands in for the frame callback of Compose UI's AndroidUiFrameClock.withFrameNanos under the
// code's made-up name FrameResume: on a frame it resumes the continuation with the block's result
// for the frame time (or its failure).
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameResume(
    val continuation: CancellableContinuation<Any>,
    val clock: FrameClockContext,
    val source: FrameSource,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        @Suppress("UNCHECKED_CAST")
        (continuation as CancellableContinuation<Any?>).resumeWith(runCatching { source.invoke(frameTimeNanos) })
    }
}
