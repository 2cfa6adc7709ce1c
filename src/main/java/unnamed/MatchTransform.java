package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas of the timetable parser, chosen by kind: 12 and 13 are the sort keys
 * of a course block (weekday, then first period); 14 reads a week number from a regex match; 15
 * reads a period number from a regex match, null when it is not an Int.
 */
public final class MatchTransform implements Function1 {
    public final int kind;

    public MatchTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 12:
                return ((CourseBlock) obj).dayOfWeek;
            case 13:
                return ((CourseBlock) obj).startPeriod;
            case 14:
                return Integer.parseInt(((xi2) obj).b());
            default:
                return StringParsing.toIntOrNull(((xi2) obj).b());
        }
    }
}
