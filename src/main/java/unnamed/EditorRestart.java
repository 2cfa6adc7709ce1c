/*
 * Captures one CourseNotesKt.drawNoteEditor call so the note editor can be redrawn: the course
 * name, the note, and the dismiss, save, delete and image-import callbacks. invoke calls the
 * editor again with the composer it receives and returns Unit; its second argument is ignored.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

/** The restart block of the note editor: drawNoteEditor with the same arguments. */
public final class EditorRestart implements kotlin.jvm.functions.Function2 {
    public final String courseName;
    public final CourseNote note;
    public final Callback dismiss;
    public final ItemCallback onSave;
    public final ItemCallback onDelete;
    public final PairCallback imageImporter;
    public final int changed;

    public EditorRestart(String courseName, CourseNote note, Callback dismiss, ItemCallback onSave, ItemCallback onDelete, PairCallback imageImporter, int changed) {
        this.courseName = courseName;
        this.note = note;
        this.dismiss = dismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.imageImporter = imageImporter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and goes through ComposeContent.wrap. changed gets its
        // lowest bit set and keeps its other bits.
        CourseNotesKt.drawNoteEditor(courseName, note, dismiss, onSave, onDelete, imageImporter, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
