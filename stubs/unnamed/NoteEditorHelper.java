// PLACEHOLDER: owned by issue 10
// ScheduleUiKt's name for the course note viewer (a sheet with the note, edit and delete), whose content is the note card of the first-commit NoteScreenContent (variant 0), which is still excluded; when the notes come in, mend ScheduleUiKt's call and delete this placeholder. Until then the viewer draws nothing.
package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

public final class NoteEditorHelper {
    private NoteEditorHelper() {
    }

    public static void show(String courseName, CourseNote note, ClickAction onDismiss, ClickAction onEdit, ClickAction onDelete, Object composer, int changed) {
    }
}
