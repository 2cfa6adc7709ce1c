package unnamed

import com.cybetro.timetable.data.model.CourseBlock
import kotlinx.coroutines.flow.update

/**
 * The timetable screen's effects that open a course the app was asked for: kind 0 the course a
 * widget tap names by its key (MainUiState.focusCourseKey), kind 1 the course whose notes a
 * reminder's notification opens, by its name (noteCourse). The course's detail opens and the
 * request is taken from the state.
 */
class TimetableCoroutine(
    @JvmField val uiState: MainUiState,
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val courses: List<*>,
    @JvmField val selected: MutableStateRef,
    continuation: Any?,
    @JvmField val kind: Int,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = (viewModel as TimetableViewModel2).uiState
        if (kind == 0) {
            val key = uiState.focusCourseKey ?: return Unit
            val block = courses.firstOrNull { (it as CourseBlock).key() == key } ?: return Unit
            selected.setValue(block)
            state.update { it.copy(focusCourseKey = null) }
        } else {
            val name = uiState.noteCourse ?: return Unit
            val block = courses.firstOrNull { (it as CourseBlock).name == name } ?: return Unit
            selected.setValue(block)
            state.update { it.copy(noteCourse = null) }
        }
        return Unit
    }
}
