package unnamed

/**
 * What SessionRestoreTask returns when the academic-system login fails, with the message to show.
 */
class SessionFailure(val message: String)
