/*
 * Keeps the arguments of one ScheduleUiKt.WeekSlider call and, each time the runtime invokes it
 * with a composer, calls WeekSlider again with those same values. Nothing is recomputed between
 * reruns: the week, courses, colours, dates, editor and click handler stay as they were captured,
 * and only the composer changes.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reruns ScheduleUiKt.WeekSlider (the week grid) with the same arguments when the runtime recomposes its group. */
public final class WeekSliderCallback implements TwoArgFunction {
    public final int week;
    public final Set hidden;
    public final List periodTimes;
    public final boolean showWeekend;
    public final List courses;
    public final Map colors;
    public final LocalDate termStart;
    public final LocalDate today;
    public final WeekSliderState editor;
    public final ComposeFunction onCourseClick;
    /**
     * The caller's changed flags as they were captured, reused unchanged on every rerun.
     */
    public final int changed;

    public WeekSliderCallback(int week, Set hidden, List periodTimes, boolean showWeekend, List courses, Map colors, LocalDate termStart, LocalDate today, WeekSliderState editor, ComposeFunction onCourseClick, int changed) {
        this.week = week;
        this.hidden = hidden;
        this.periodTimes = periodTimes;
        this.showWeekend = showWeekend;
        this.courses = courses;
        this.colors = colors;
        this.termStart = termStart;
        this.today = today;
        this.editor = editor;
        this.onCourseClick = onCourseClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set before ChangedFlags.update, so captured flags of 0 become 1 and
        // flags of 4 become 5.
        ScheduleUiKt.WeekSlider(this.week, this.hidden, this.periodTimes, this.showWeekend, this.courses, this.colors, this.termStart, this.today, this.editor, this.onCourseClick, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
