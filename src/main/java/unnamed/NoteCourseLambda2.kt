package unnamed

import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.data.model.CourseNote
import kotlinx.coroutines.launch

/**
 * The note editor's delete (kind 10): the note goes with its pictures and its reminder
 * (TextActionBlock 0), and the editor closes.
 */
class NoteCourseLambda2(@JvmField val kind: Int, @JvmField val viewModel: ScheduleViewModel, @JvmField val editorOpen: MutableStateRef) : ComposeFunction, ItemCallback {
    override fun invoke(note: Any?): Any? {
        val model = viewModel as TimetableViewModel2
        model.viewModelScope.launch(block = TextActionBlock(model, (note as CourseNote).id, null, 0))
        editorOpen.setValue(false)
        return Unit
    }
}
