package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

/** A note row's tap (kind 0, edit) or its done circle (kind 1): the note list's callback with that note. */
public final class NoteCallback implements Callback, ClickAction, li1 {
    public final Object callback;
    public final CourseNote note;
    public final int kind;

    public NoteCallback(Object callback, CourseNote note, int kind) {
        this.callback = callback;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        ((kotlin.jvm.functions.Function1) callback).invoke(note);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick();
    }

    @Override
    public Object invoke(Object ignored) {
        return onClick();
    }
}
