package unnamed

/** The board load's result (kind 4): the board and its classes show. */
class SyncFollowUp(val runner: SyncRunner, val kind: Int) : (CourseState, Any?) -> CourseState {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: CourseState, loaded: Any?): CourseState {
        val (board, courses) = loaded as kotlin.Pair<Int, List<CourseItem>>
        return state.copy(board = board, boardCourses = courses)
    }
}
