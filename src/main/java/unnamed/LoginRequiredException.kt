package unnamed

/**
 * Thrown when the academic system answers with its login page instead of the requested page.
 */
class LoginRequiredException : Exception()
