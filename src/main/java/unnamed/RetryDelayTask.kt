/*
 * Passes a vector through pre-consume, the scheduler's own consume and post-consume, and returns
 * the total amount used.
 */
package unnamed

class RetryDelayTask(
    private val scheduler: GestureStateMachine,
) {

    suspend fun run(initialValue: PackedVector): PackedVector {
        val preConsumed = scheduler.dispatcher.preConsume(initialValue)
        val remaining = initialValue - preConsumed
        val left = scheduler.consume(remaining)
        val postConsumed = scheduler.dispatcher.postConsume(remaining - left, left)
        // Taken as plain numbers, initial 10 with pre-consume 2, 3 left and post-consume 1 gives
        // 10 - (3 - 1) = 8.
        return initialValue - (left - postConsumed)
    }
}
