// PLACEHOLDER: owned by issue 10
// ScheduleUiKt's name for the course note editor, CourseNotesKt.drawNoteEditor(courseName, note, dismiss, onSave, onDelete, imageImporter) of the first-commit CourseNotesKt, which is still excluded; when it comes in, mend ScheduleUiKt's call to it and delete this placeholder. Until then the editor draws nothing.
package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

public final class NoteCardHelper {
    private NoteCardHelper() {
    }

    public static void show(String courseName, CourseNote note, ClickAction onDismiss, ComposeFunction onSave, ComposeFunction onUpdate,
            SuspendFunction imageImporter, Object composer, int changed) {
    }
}
