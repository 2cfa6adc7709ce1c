package unnamed

/**
 * What JwglGradeLoader returns when the login or the import fails, with the message to show.
 */
class Failure(override val message: String) : SessionFailure, LoadFailure {
    override val error: String
        get() = message
}
