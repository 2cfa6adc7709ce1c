package unnamed;

/** A slot of the course draft (day, first and last period), as ScheduleUiKt.buildWeekState builds it. */
public final class TimeSlot extends LessonSlot {
    public TimeSlot(int dayOfWeek, int startPeriod, int endPeriod) {
        super(dayOfWeek, startPeriod, endPeriod);
    }
}
