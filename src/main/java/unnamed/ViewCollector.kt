/*
 * Runs a session tied to a View and a SourceFlow, with CoroutineHost delegated to delegate.
 * startSession builds a CoroutineCollect initializer and a ReleaseRangeScheduler. It hands both,
 * together with currentJob, to SessionScopes.runSession and resumes through a
 * StartSessionContinuation frame.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewCollector(
    val view: View,
    val host: SourceFlow,
    val delegate: CoroutineHost
) : CoroutineHost by delegate {
    /**
     * Passed to every SessionRunner built here, so sessions started by this collector share one
     * job reference.
     */
    val currentJob = AtomicReference<Any?>(null)

    /**
     * Runs a session for [request], shared through [currentJob].
     */
    fun startSession(request: SessionRequest, continuation: ContinuationBase?) {
        var frame: StartSessionContinuation? = null
        if (continuation is StartSessionContinuation) {
            val label = continuation.label
            // The sign bit marks a frame that is being resumed.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = StartSessionContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Log2.error("call to 'resume' before 'invoke' with coroutine")
                return
            }
            ResultUnwrapper.throwOnFailure(result)
        } else {
            ResultUnwrapper.throwOnFailure(result)
            val initializer = CoroutineCollect(2, request, this)
            val session = ReleaseRangeScheduler(this, null, 4)
            frame.label = 1
            if (SessionScopes.runSession(
                    SessionRunner(initializer, currentJob, session, null, 12),
                    frame
                ) === SuspendMarker.COROUTINE_SUSPENDED
            ) {
                return
            }
        }
        // Whether runSession returns directly or resumes at label 1 without failure, control ends
        // in Unreachable.raise.
        Unreachable.raise()
    }
}
