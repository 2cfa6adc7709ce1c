package unnamed;

import android.content.Context;

/**
 * Two of the timetable screen's confirm actions. With a note (kind 4): the note viewer's edit, the
 * viewer closes and the editor opens on that note. With the course draft: the editor's save, which
 * is the custom courses' (issue 10) and joins them; until then it closes the editor.
 */
public final class ConfirmLambda implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableStateRef fourth;
    public final int kind;

    public ConfirmLambda(CourseDraft draft, Context context, ScheduleViewModel viewModel, MutableStateRef editor) {
        this.first = draft;
        this.second = context;
        this.third = viewModel;
        this.fourth = editor;
        this.kind = 0;
    }

    public ConfirmLambda(Object note, MutableStateRef editing, MutableStateRef viewing, MutableStateRef editorOpen, int kind) {
        this.first = note;
        this.second = editing;
        this.third = viewing;
        this.fourth = editorOpen;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        if (kind == 4) {
            ((MutableStateRef) second).setValue(first);
            ((MutableStateRef) third).setValue(null);
            fourth.setValue(Boolean.TRUE);
        } else {
            fourth.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
