package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

/** The course list's sort keys: kind 22 the weekday, kind 23 the first period. */
public final class SelectorLambda implements ni1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object course) {
        CourseBlock block = (CourseBlock) course;
        return kind == 22 ? block.dayOfWeek : block.startPeriod;
    }
}
