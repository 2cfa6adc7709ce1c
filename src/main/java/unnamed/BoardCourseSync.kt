package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A board's classes (板块课 n): the board read on the runner's academic-system session, with its number. */
class BoardCourseSync(val board: Int, val runner: SyncRunner, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val result = withContext(Dispatchers.IO) {
            CourseSectionLoader(board, (runner as GradeScreenModel).dependencies().gradeRepository).loadBoard()
        }
        return if (result is SuccessResult<*>) SuccessResult(board to result.value) else result
    }
}
