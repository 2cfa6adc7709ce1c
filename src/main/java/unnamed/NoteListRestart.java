package unnamed;

import java.util.ArrayList;

/** The restart block of the notes card: drawNoteList with the same arguments. */
public final class NoteListRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList notes;
    public final Callback addClick;
    public final ItemCallback editClick;
    public final ItemCallback toggleClick;
    public final int changed;

    public NoteListRestart(ArrayList notes, Callback addClick, ItemCallback editClick, ItemCallback toggleClick, int changed) {
        this.notes = notes;
        this.addClick = addClick;
        this.editClick = editClick;
        this.toggleClick = toggleClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CourseNotesKt.drawNoteList(notes, addClick, editClick, toggleClick, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
