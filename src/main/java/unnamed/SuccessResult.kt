package unnamed

/**
 * A successful ResultFailure. Two results are equal when their values are equal.
 */
data class SuccessResult<out T>(val value: T) : ResultFailure<T>
