package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.data.model.CourseNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The note editor's save on a course (kind 18): the note is saved and the notes read again, its
 * reminder set (WidgetSuspendLambda 4), and the editor closes.
 */
class NoteCourseLambda(
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val context: Context,
    @JvmField val editorOpen: MutableStateRef,
    @JvmField val kind: Int,
) : ComposeFunction, ItemCallback {
    override fun invoke(note: Any?): Any? {
        val model = viewModel as MainViewModelHolder
        @Suppress("UNCHECKED_CAST")
        model.viewModelScope.launch(block = WidgetSuspendLambda(model, note as CourseNote, null, 4) as suspend CoroutineScope.() -> Unit)
        editorOpen.setValue(false)
        return Unit
    }
}
