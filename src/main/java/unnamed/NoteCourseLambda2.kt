package unnamed

/**
 * The note editor's second action on a note (kind 10), which is the course notes' (issue 10) and
 * joins them; until then it closes the editor.
 */
class NoteCourseLambda2(@JvmField val kind: Int, @JvmField val viewModel: ScheduleViewModel, @JvmField val editorOpen: MutableStateRef) : ComposeFunction {
    override fun invoke(note: Any?): Any? {
        editorOpen.setValue(false)
        return Unit
    }
}
