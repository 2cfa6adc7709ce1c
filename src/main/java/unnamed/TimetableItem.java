package unnamed;

/**
 * The next course as the timetable's home card shows it (the card's NoticeListState face): the
 * headline, the course, its time and start, place, teacher and day, and whether it is soon, which
 * makes the card open on it.
 */
public final class TimetableItem extends NoticeListState {
    public final String headline;
    public final String startTime;
    public final String teacher;
    public final String dayLabel;

    public TimetableItem(String headline, String courseName, String timeRange, String location, String startTime, String teacher, String dayLabel,
            boolean soon) {
        super(courseName, timeRange, location, soon);
        this.headline = headline;
        this.startTime = startTime;
        this.teacher = teacher;
        this.dayLabel = dayLabel;
    }
}
