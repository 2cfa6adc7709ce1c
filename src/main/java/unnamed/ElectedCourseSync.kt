package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 退课 of an elected course (kind 0): the drop post (ActionCoroutine task 2) on the runner's academic-system session. */
class ElectedCourseSync(val runner: SyncRunner, val course: ElectedCourse, continuation: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        ActionCoroutine((runner as GradeScreenModel).dependencies().gradeRepository, course, null, 2).invokeSuspend(Unit)
    }
}
