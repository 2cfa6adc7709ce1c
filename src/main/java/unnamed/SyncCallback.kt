package unnamed

/** The drop's result (kind 1): the server's message shows and the course leaves the elected list. */
class SyncCallback(val kind: Int, val runner: SyncRunner, val course: Any?) : (CourseState, Any?) -> CourseState {
    override fun invoke(state: CourseState, message: Any?): CourseState =
        state.copy(message = message as String, elected = state.elected - course as ElectedCourse)
}
