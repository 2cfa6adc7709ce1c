package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The more-actions menu's 添加课程 (kind 3): the menu closes and the timetable's editor opens with a
 * new course in the first free two-period slot (ScheduleUiKt.buildWeekState).
 */
public final class AddCourseAction implements ClickAction, li1 {
    public final Object courses;
    public final Object settings;
    public final Object termStart;
    public final Object menuOpen;
    public final Object editor;
    public final int kind;

    public AddCourseAction(Object courses, Object settings, Object termStart, Object menuOpen, Object editor, int kind) {
        this.courses = courses;
        this.settings = settings;
        this.termStart = termStart;
        this.menuOpen = menuOpen;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        ((oq2) menuOpen).setValue(Boolean.FALSE);
        ((oq2) editor).setValue(ScheduleUiKt.buildWeekState(null, (List) courses, ((ScheduleStore) settings).totalWeeks, (LocalDate) termStart));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick();
    }
}
