package unnamed

import androidx.compose.runtime.ProduceStateScope
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The timetable screen's clocks (produceState bodies) while the app is in the foreground: kind 0
 * the time of day, kind 1 the epoch milliseconds, each set again every minute.
 */
class ClockLambda(@JvmField val foreground: Boolean, continuation: Any?, @JvmField val kind: Int) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tick(scope as ProduceStateScope<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick(scope: ProduceStateScope<Any?>) {
        while (foreground) {
            scope.value = if (kind == 0) LocalTime.now() else System.currentTimeMillis()
            delay(60_000L)
        }
    }
}
