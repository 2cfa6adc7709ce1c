// PLACEHOLDER: owned by issue 12
// The first-commit src/main/java/unnamed/SwitchLambda.java is still excluded; delete this placeholder when it leaves the exclusion list. Only kind 19, showCourseTag's restart block,
// kind 20 (the course dialog's text, the course's name, as the first-commit case 20 draws it) and kind 21
// (AppScreensKt.LicenseSection's restart block); and the constructor ScheduleUiKt calls, new SwitchLambda(state, state, kind), which that class is to be given: the timetable screen's clicks that close one sheet and open another (kind 4: the notice sheet closes, the Xuexitong login sheet opens; kind 1: a new note, none being edited, opens the note editor).
package unnamed;

public final class SwitchLambda implements TwoArgFunction, ClickAction, ActionFunction, li1 {
    public final int changed;
    public final int kind;
    public final Object target;

    public final MutableStateRef closing;
    public final MutableStateRef opening;

    public SwitchLambda(int changed, int kind, Object target) {
        this.closing = null;
        this.opening = null;
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 20: {
                ComposeContent content = (ComposeContent) composer;
                int flags = (Integer) force;
                if (content.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiNodes.text(content, ((com.cybetro.timetable.data.model.CustomCourse) target).name, null);
                } else {
                    content.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                AppScreensKt.LicenseSection((LicenseState) target, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                NoticeComposables.showCourseTag((CourseTag) target, (ComposeContent) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchLambda(MutableStateRef closing, MutableStateRef opening, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.target = null;
        this.closing = closing;
        this.opening = opening;
    }

    @Override
    public Object onClick() {
        closing.setValue(kind == 4 ? Boolean.FALSE : null);
        opening.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick();
    }
}
