// Stands in for Compose UI's NestedScrollConnection under the code's made-up name TimeSource, with
// the two members the scrollable's connection copy (DelayScheduler) overrides as it spells them:
// adjustTime is onPostScroll (source, consumed, available) and delayAndWait onPostFling (consumed,
// available, continuation), on packed offsets and velocities.
package unnamed

interface TimeSource {
    fun adjustTime(jank: Int, start: Long, end: Long): Long

    fun delayAndWait(range: Long, startTime: Long, continuation: CoroutineContinuation?): Any?
}
