package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

/** The restart block of a note row (kind 3): drawNoteItem with the same arguments. */
public final class NoteRestart implements kotlin.jvm.functions.Function2 {
    public final CourseNote note;
    public final Callback editClick;
    public final Callback toggleClick;
    public final int changed;
    public final int kind;

    public NoteRestart(CourseNote note, Callback editClick, Callback toggleClick, int changed, int kind) {
        this.note = note;
        this.editClick = editClick;
        this.toggleClick = toggleClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CourseNotesKt.drawNoteItem(note, editClick, toggleClick, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
