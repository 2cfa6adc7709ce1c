// Stands in for Compose foundation's DragGestureNode under the code's minified name dz0, as its event
// loop (SuspendSyncLambda) calls it: l0 the channel of drag events (k() receives one), X0 drag (runs
// the block that hands each delta on), and U0, V0, T0 the start, stop and cancel of a drag, which hand
// the start point or the stop velocity (zero for a cancel) to the node's onDragStarted/onDragStopped.
// Nothing here makes one.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

abstract class dz0 {
    var l0: ReceiveChannel<Any?>? = null

    abstract suspend fun X0(forEachDelta: SuspendSyncLambda)

    abstract suspend fun onDragStarted(startPoint: Long)

    abstract suspend fun onDragStopped(velocity: Long)

    companion object {
        @JvmStatic
        suspend fun U0(owner: dz0, event: gy0) = owner.onDragStarted(event.a)

        @JvmStatic
        suspend fun V0(owner: dz0, event: hy0) = owner.onDragStopped(event.a)

        @JvmStatic
        suspend fun T0(owner: dz0) = owner.onDragStopped(0L)
    }
}

/** ReceiveChannel.receive, as the drag loop calls it. */
suspend fun <E> ReceiveChannel<E>.k(): E = receive()
