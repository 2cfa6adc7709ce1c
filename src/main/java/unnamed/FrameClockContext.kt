/*
 * Suspends a caller until a frame, in one of three ways fixed by which secondary constructor built
 * the element. The mode and the casts of owner and channel always match because the private
 * constructor is reached only through those three. All modes report the same key, so a coroutine
 * context keeps at most one of them. Mode 2 adds only a gate in front of another instance, whose
 * withFrame does the real waiting.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

// Frame clock element: mode 0 waits on a Choreographer, mode 1 goes through a dispatcher,
// mode 2 waits for a latch to open and then delegates to another frame clock.
class FrameClockContext private constructor(
    private val mode: Int,
    private val owner: Any,
    private val channel: Any,
) : CoroutineContext.Element {
    /**
     * The key is shared by all modes, so adding any variant to a context replaces whichever one
     * was already there.
     */
    override val key: CoroutineContext.Key<*> get() = FrameClockKey

    constructor(owner: Choreographer, channel: FrameQueue) : this(0, owner, channel)
    constructor(owner: FrameHost) : this(1, owner, FrameDispatcher(2))
    constructor(owner: FrameClockContext) : this(2, owner, FrameChannel(0, false))

    suspend fun withFrame(source: FrameSource): Any {
        return when (mode) {
            0 -> {
                val c = channel as FrameQueue
                suspendCancellableCoroutine { cont ->
                    val callback = FrameResume(cont, this, source)
                    // When the queue's choreographer is the owner, callbacks are batched: each is
                    // added to pending under the lock, and only an add that finds scheduled false
                    // posts the shared frameCallback. With a different choreographer, each
                    // callback is posted on its own.
                    if (c.choreographer == owner as Choreographer) {
                        synchronized(c.lock) {
                            c.pending.add(callback)
                            if (!c.scheduled) {
                                c.scheduled = true
                                c.choreographer.postFrameCallback(c.frameCallback)
                            }
                        }
                        // The cancellation handler is registered after the callback is queued, so
                        // a cancelled waiter gets the handler along with the queue that holds its
                        // callback.
                        cont.invokeOnCancellation(FrameCancel(5, c, callback))
                    } else {
                        (owner as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(FrameCancel(6, this, callback))
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine { cont ->
                    val c = channel as FrameDispatcher
                    val request = FrameRequest()
                    request.continuation = cont
                    request.source = source
                    // The handle returned by dispatch is kept only so that cancellation can give
                    // it to FrameDisposerCls.
                    val handle = c.dispatch(request, owner as FrameHost)
                    cont.invokeOnCancellation(FrameDisposerCls(0, handle))
                }
            }
            else -> {
                val c = channel as FrameChannel
                // ready is read under the channel lock. Once it is true, this call skips
                // suspending and goes straight to the wrapped clock.
                val ready = synchronized(c.lock) { c.ready }
                if (!ready) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(c.lock) { c.waiters.add(cont) }
                        cont.invokeOnCancellation(WaiterCancel(6, c, cont))
                    }
                }
                (owner as FrameClockContext).withFrame(source)
            }
        }
    }
}
