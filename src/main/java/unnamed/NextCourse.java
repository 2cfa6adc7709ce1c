package unnamed;

/**
 * What the timetable's summary card says about the next course (ScheduleUiKt.findNextCourse): its
 * headline (正在上课 / 下一节课 / 今日课程已结束 / 假期中), the course, its time, place and teacher, its day
 * and periods, and whether it is soon (running, or starting within 30 minutes).
 */
public final class NextCourse {
    public final String headline;
    public final String courseName;
    public final String timeRange;
    public final String location;
    public final String teacher;
    public final String dayLabel;
    public final boolean soon;

    public NextCourse(String headline, String courseName, String timeRange, String location, String teacher, String dayLabel, boolean soon) {
        this.headline = headline;
        this.courseName = courseName;
        this.timeRange = timeRange;
        this.location = location;
        this.teacher = teacher;
        this.dayLabel = dayLabel;
        this.soon = soon;
    }

    /** With defaults: bit 4 of mask gives no teacher, bit 5 no day label, bit 6 not soon. */
    public NextCourse(int mask, String headline, String courseName, String timeRange, String location, String teacher, String dayLabel) {
        this(headline, courseName, timeRange, location, (mask & 16) != 0 ? "" : teacher, (mask & 32) != 0 ? "" : dayLabel, false);
    }

    public String headline() {
        return headline;
    }

    public String courseName() {
        return courseName;
    }

    public String location() {
        return location;
    }

    public String teacher() {
        return teacher;
    }

    public String dayLabel() {
        return dayLabel;
    }

    public boolean isSoon() {
        return soon;
    }
}
