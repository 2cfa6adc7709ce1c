package unnamed

/**
 * The result of a repository action: SuccessResult with its value, or ErrorResult with a message
 * (ErrorResult comes through ActionResult, this type's other name).
 */
interface ResultFailure<out T>
