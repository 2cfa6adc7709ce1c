package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reruns ScheduleUiKt.CourseBlockDetail (a search result row) with the same arguments when the runtime recomposes its group (kind 8). */
public final class CourseDetailLambda implements TwoArgFunction {
    public final CourseBlock course;
    public final List periodTimes;
    public final Map colors;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public CourseDetailLambda(CourseBlock course, List periodTimes, Map colors, ClickAction onClick, int changed, int kind) {
        this.course = course;
        this.periodTimes = periodTimes;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScheduleUiKt.CourseBlockDetail(this.course, this.periodTimes, this.colors, this.onClick, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
