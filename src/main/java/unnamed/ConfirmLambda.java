package unnamed;

import android.content.Context;

/**
 * Two of the timetable screen's confirm actions. With a note (kind 4): the note viewer's edit, the
 * viewer closes and the editor opens on that note. With the course draft: the editor's 排入课表, as
 * MultiActionLambda 5 does it (a course for each slot saved, the editor closed, a toast).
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
            new MultiActionLambda((CourseDraft) first, (Context) second, (TimetableViewModel2) third, (oq2) fourth).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
