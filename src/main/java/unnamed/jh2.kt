package unnamed

import com.cybetro.timetable.data.model.CustomCourse
import kotlinx.coroutines.CoroutineScope

/**
 * A course added by hand, saved (kind 0: the editor's 排入课表, one for each slot, MultiActionLambda 5)
 * or removed (kind 1: the course list's delete dialog, SwitchRunnable 13), as CustomCourseSaveCoroutine
 * does it; the timetable rereads the settings after.
 */
class jh2(
    private val viewModel: TimetableViewModel2,
    private val course: CustomCourse,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            CustomCourseSaveCoroutine.saveCustomCourse(viewModel, course)
        } else {
            CustomCourseSaveCoroutine.removeCustomCourse(viewModel, course)
        }
    }
}
