// Stands in for Compose foundation's ScrollingLogic under the code's made-up name GestureStateMachine:
// controller its scrollable state (checkAborted, consume a raw delta), toInput/toOutput an offset to
// and from a float along its orientation, flip its reverse-if-needed, inProgress whether it is
// flinging, and settle its fling animation (a suspend call: the continuation is passed, the
// suspension marker returned); dispatcher its nested-scroll dispatcher and consume its fling, as
// RetryDelayTask (performFling) spells them. Nothing here makes one.
package unnamed

import kotlin.coroutines.Continuation

abstract class GestureStateMachine {
    abstract val controller: Controller

    abstract val inProgress: Boolean

    abstract fun toInput(offset: Long): Float

    abstract fun toOutput(value: Float): Long

    abstract fun flip(value: Float): Float

    abstract fun settle(velocity: Long, continuation: Continuation<*>): Any?

    abstract val dispatcher: FlingDispatcher

    abstract suspend fun consume(velocity: PackedVector): PackedVector

    /** NestedScrollDispatcher's dispatchPreFling and dispatchPostFling. */
    interface FlingDispatcher {
        suspend fun preConsume(available: PackedVector): PackedVector

        suspend fun postConsume(consumed: PackedVector, available: PackedVector): PackedVector
    }

    interface Controller {
        fun checkAborted(): Boolean

        fun consume(delta: Float): Float
    }
}
