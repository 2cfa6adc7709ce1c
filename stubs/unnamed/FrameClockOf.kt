// Stands in for the runtime's monotonicFrameClock (CoroutineContext.monotonicFrameClock) under the
// code's made-up name frameClockOf: awaitFrame is withFrameNanos on the context's frame clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClockHandle(@JvmField val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Unit) {
        clock.withFrameNanos(onFrame)
    }
}

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): FrameClockHandle = FrameClockHandle(context.monotonicFrameClock)
