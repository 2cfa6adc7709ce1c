package unnamed;

/**
 * A day and a run of periods of a course being edited (a slot of the course draft), as the editor
 * labels it (TimetableComposables.formatSlotLabel). TimeSlot is the same under the timetable
 * screen's name.
 */
public class LessonSlot {
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;

    public LessonSlot(int dayOfWeek, int startPeriod, int endPeriod) {
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LessonSlot && ((LessonSlot) other).dayOfWeek == dayOfWeek && ((LessonSlot) other).startPeriod == startPeriod
                && ((LessonSlot) other).endPeriod == endPeriod;
    }

    @Override
    public int hashCode() {
        return (dayOfWeek * 31 + startPeriod) * 31 + endPeriod;
    }
}
