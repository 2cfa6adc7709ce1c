/*
 * Click handler that holds one note and the editor's delete callback. Each onClick passes that
 * same note to onDelete. kind is stored but not read here.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

/** The note editor's delete (kind 2): the editor's onDelete with the note. */
public final class DeleteNoteLambda implements NoArgFunction, ClickAction, li1 {
    public final OneArgFunction onDelete;
    public final CourseNote note;
    public final int kind;

    public DeleteNoteLambda(OneArgFunction onDelete, CourseNote note, int kind) {
        this.onDelete = onDelete;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        // onDelete receives the note captured at construction, not a fresh copy looked up at click
        // time.
        onDelete.invoke(note);
        return kotlin.Unit.INSTANCE;
    }
}
