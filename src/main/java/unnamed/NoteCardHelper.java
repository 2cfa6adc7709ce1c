package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

/**
 * ScheduleUiKt's note editor on a course: CourseNotesKt.drawNoteEditor with the screen's callbacks
 * (the dismiss taken as the editor's Callback and as the sheet's dismiss).
 */
public final class NoteCardHelper {
    private NoteCardHelper() {
    }

    public static void show(String courseName, CourseNote note, ClickAction onDismiss, ComposeFunction onSave, ComposeFunction onDelete,
            SuspendFunction imageImporter, Object composer, int changed) {
        CourseNotesKt.drawNoteEditor(courseName, note, new Dismiss(onDismiss), (ItemCallback) onSave, (ItemCallback) onDelete,
                (PairCallback) imageImporter, (UiComposer) ComposeContent.wrap(composer), changed);
    }

    /** A no-argument action of the screen (the editor's close, the notes' 记一条) as the notes' Callback. */
    static final class Dismiss implements ClickAction, Callback {
        private final kotlin.jvm.functions.Function0 close;

        Dismiss(kotlin.jvm.functions.Function0 close) {
            this.close = close;
        }

        @Override
        public Object onClick() {
            return close.invoke();
        }

        @Override
        public Object invoke(Object ignored) {
            return onClick();
        }
    }
}
