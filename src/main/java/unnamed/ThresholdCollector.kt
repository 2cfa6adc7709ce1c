package unnamed

import kotlin.math.abs

class ThresholdCollector(val upstream: Collector<Float>, val source: ScheduleAction, val tolerance: Float) : Collector<Float>
{
    // Forwards only values that lie within the tolerance of the source's current position
    override suspend fun emit(value: Float)
    {
        // The comparison is strict: with position 10 and tolerance 0.5, 10.4 passes and 10.5 is
        // dropped. A tolerance of 0 or less drops everything.
        if (abs(value - source.state.position.value) < tolerance)
            upstream.emit(value)
    }
}
