package unnamed

import com.cybetro.timetable.data.model.CourseNote
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The timetable screen's one-argument actions on its view model. Kind 2: a note's done mark on a
 * course's detail flips, and the note is saved (WidgetSuspendLambda 4, which also sets its reminder
 * again: a done note reminds no more). Kind 3: a horizontal drag on the grid (its distance, from
 * DragModifierCallback) of at least SWIPE shows the next week (to the left) or the one before.
 */
class ViewModelAction(@JvmField val viewModel: ScheduleViewModel, @JvmField val kind: Int) : ComposeFunction, ni1 {
    override fun invoke(arg: Any?): Any? {
        val model = viewModel as MainViewModelHolder
        if (kind == 2) {
            val note = arg as CourseNote
            val toggled = CourseNote(note.id, note.course, note.kind, note.content, note.images, note.remindAt, note.remindText, !note.done,
                note.createdAt, System.currentTimeMillis())
            @Suppress("UNCHECKED_CAST")
            model.viewModelScope.launch(block = WidgetSuspendLambda(model, toggled, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        } else {
            val distance = arg as Float
            if (Math.abs(distance) >= SWIPE) {
                model.setWeek(model.uiState.value.semesterWeek + if (distance < 0) 1 else -1)
            }
        }
        return Unit
    }

    companion object {
        /** The least drag (dp) that turns the week. */
        const val SWIPE = 48f
    }
}
