/*
 * Implements a TimeSource on top of a GestureStateMachine. adjustTime passes an end time through
 * the source's controller. delayAndWait waits for the source to settle and returns the time minus
 * the settled amount as a PackedValue. Both return zero when enabled is false, and delayAndWait
 * suspends and resumes through a DelayContinuation frame.
 */
package unnamed

class DelayScheduler(
    val source: GestureStateMachine,
    var enabled: Boolean,
) : TimeSource {

    override fun adjustTime(jank: Int, start: Long, end: Long): Long {
        // Because of short-circuiting, checkAborted runs only while enabled; either way 0 is
        // returned before consume is reached.
        if (!enabled || source.controller.checkAborted()) {
            return 0
        }

        return source.toOutput(
            source.flip(source.controller.consume(source.flip(source.toInput(end)))))
    }

    override fun delayAndWait(range: Long, startTime: Long, continuation: CoroutineContinuation?): Any? {
        var frame: DelayContinuation? = null
        if (continuation is DelayContinuation) {
            val label = continuation.label
            // The sign bit marks a frame that is being resumed.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = DelayContinuation(this, continuation as ContinuationBase?)
        }
        var outcome = frame.result
        var time = startTime
        val label = frame.label
        val result: Long
        if (label != 0) {
            if (label != 1) {
                Log2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // This is the resume after settle suspended; the time passed to settle comes back from
            // frame.saved, not from the argument.
            time = frame.saved
            ResultUnwrapper.throwOnFailure(outcome)
            result = PackedValue.minus(time, (outcome as PackedValue).packed)
        } else {
            ResultUnwrapper.throwOnFailure(outcome)
            var settled = 0L
            if (enabled) {
                val source = this.source
                // An in-progress source skips settle, so settled stays 0 and the result is
                // minus(time, 0).
                if (!source.inProgress) {
                    frame.saved = time
                    frame.label = 1
                    outcome = source.settle(time, frame)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    settled = (outcome as PackedValue).packed
                }
                settled = PackedValue.minus(time, settled)
            }
            result = settled
        }

        return PackedValue(result)
    }

}
