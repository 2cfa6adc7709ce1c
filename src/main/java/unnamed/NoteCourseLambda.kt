package unnamed

import android.content.Context

/**
 * The note editor's save on a course (kind 18), which is the course notes' (issue 10) and joins
 * them; until then it closes the editor.
 */
class NoteCourseLambda(
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val context: Context,
    @JvmField val editorOpen: MutableStateRef,
    @JvmField val kind: Int,
) : ComposeFunction {
    override fun invoke(note: Any?): Any? {
        editorOpen.setValue(false)
        return Unit
    }
}
