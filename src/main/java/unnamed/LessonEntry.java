package unnamed;

import java.util.Set;

/**
 * One lesson of the Xuexitong curriculum: weekday 1..7, first period and period count, and the
 * teaching weeks it runs in.
 */
public final class LessonEntry {
    public final String id;
    public final String name;
    public final String location;
    public final String teacher;
    public final int dayOfWeek;
    public final int startPeriod;
    public final int span;
    public final Set weeks;

    public LessonEntry(String id, String name, String location, String teacher, int dayOfWeek, int startPeriod, int span, Set weeks) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.teacher = teacher;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.span = span;
        this.weeks = weeks;
    }
}
