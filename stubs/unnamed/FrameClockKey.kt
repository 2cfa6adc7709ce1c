// Stands in for the Compose runtime's MonotonicFrameClock.Key under the code's made-up name
// FrameClockKey: the real key.
@file:JvmName("FrameClockKeys")

package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

@JvmField
val FrameClockKey: CoroutineContext.Key<*> = MonotonicFrameClock.Key
