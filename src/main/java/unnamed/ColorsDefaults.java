package unnamed;

/**
 * The course notes' composables under the code's made-up name ColorsDefaults: the course detail's avatar
 * and its notes list. The name's library meaning, Compose UI's Alignment values, is AlignmentValues.
 */
public final class ColorsDefaults extends AlignmentValues {
    private ColorsDefaults() {
    }

    /** The course detail's avatar: CourseNotesKt.drawCourseAvatar. */
    public static void avatar(String name, Object modifier, float size, float corner, long fontSize, Object composer, int changed) {
        CourseNotesKt.drawCourseAvatar(name, (UiModifier) ModifierChain.of(modifier), size, corner, fontSize, (UiComposer) ComposeContent.wrap(composer), changed);
    }

    /** The course's notes below its detail: CourseNotesKt.drawNoteList (记一条, a note's tap, its done mark), the screen's actions taken as the notes' callbacks. */
    public static void drawNoteList(java.util.ArrayList notes, Object onAdd, Object onEdit, Object onDelete, Object composer, int changed) {
        Callback add = onAdd instanceof Callback ? (Callback) onAdd : new NoteCardHelper.Dismiss((kotlin.jvm.functions.Function0) onAdd);
        ItemCallback edit = onEdit instanceof ItemCallback ? (ItemCallback) onEdit : (ItemCallback & FrameSource) ((kotlin.jvm.functions.Function1) onEdit)::invoke;
        ItemCallback toggle = onDelete instanceof ItemCallback ? (ItemCallback) onDelete : (ItemCallback & FrameSource) ((kotlin.jvm.functions.Function1) onDelete)::invoke;
        CourseNotesKt.drawNoteList(notes, add, edit, toggle, (UiComposer) ComposeContent.wrap(composer), changed);
    }
}
