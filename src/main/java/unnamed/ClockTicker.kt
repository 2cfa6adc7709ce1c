package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The laundry machines' clock: outside a preview, it moves to the current time every second while the list shows. */
class ClockTicker(val preview: Boolean, val clock: s23, completion: Continuation<Any?>?) : bj1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick() {
        if (preview) return
        while (true) {
            clock.h(System.currentTimeMillis())
            delay(1000L)
        }
    }
}
