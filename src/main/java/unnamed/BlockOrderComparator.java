package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.util.Comparator;

/**
 * Merged comparators; kind picks the branch. 16: schedule changes, newest notice first. 17: the
 * notices of one task, newest first. 29: time ranges (Interval), earliest start first. 26, 27 and
 * 28: the statistics screen's course blocks of a day, earliest first section first. 22: the
 * timetable's blocks of one day (ScheduleUiKt.filterBlocksForDay), earliest first section first.
 */
public final class BlockOrderComparator implements Comparator<Object> {
    public final int kind;

    public BlockOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16:
                return Long.compare(((ParsedChange) b).notice.timeMillis, ((ParsedChange) a).notice.timeMillis);
            case 17:
                return Long.compare(((XuexitongNotice) b).timeMillis, ((XuexitongNotice) a).timeMillis);
            case 22:
            case 26:
            case 27:
            case 28:
                return Integer.compare(((CourseBlock) a).startPeriod, ((CourseBlock) b).startPeriod);
            case 29:
                return Integer.compare(((Number) ((Interval) a).first).intValue(), ((Number) ((Interval) b).first).intValue());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
