// Stands in for Compose foundation's ScrollingLogic under the code's made-up name GestureStateMachine:
// controller its scrollable state (checkAborted, consume a raw delta), toInput/toOutput an offset to
// and from a float along its orientation, flip its reverse-if-needed, inProgress whether it is
// flinging, and settle its fling animation (a suspend call: the continuation is passed, the
// suspension marker returned); dispatcher its nested-scroll dispatcher and consume its fling, as
// RetryDelayTask (performFling) spells them. The drag-to-scroll step (ComposeSwitchLambda 11) names the
// same as toOffset, reverseIfNeeded and toFloat, and performScroll in its scope. Nothing here makes one.
package unnamed

import kotlin.coroutines.Continuation

abstract class GestureStateMachine {
    abstract val controller: Controller

    abstract val inProgress: Boolean

    abstract fun toInput(offset: Long): Float

    abstract fun toOutput(value: Float): Long

    abstract fun flip(value: Float): Float

    abstract fun settle(velocity: Long, continuation: Continuation<*>): Any?

    @JvmField
    var scope: Any? = null

    fun toOffset(value: Float): Long = toOutput(value)

    fun reverseIfNeeded(value: Float): Float = flip(value)

    fun toFloat(offset: Long): Float = toInput(offset)

    /** scrollBy in the scroll scope: what the controller consumed of the offset, as an offset. */
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = toOutput(controller.consume(toInput(offset)))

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
