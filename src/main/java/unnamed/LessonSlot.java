package unnamed;

/**
 * A day and a run of periods of a course being edited (a slot of the course draft), as the editor
 * labels it (TimetableComposables.formatSlotLabel) and the grid's gestures change it
 * (DispatchFunction 14: weekday, startSection, endSection). TimeSlot is the same under the
 * timetable screen's name, tk under the save action's.
 */
public class LessonSlot extends tk {
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final int weekday;
    public final int startSection;
    public final int endSection;

    public LessonSlot(int dayOfWeek, int startPeriod, int endPeriod) {
        super(dayOfWeek, startPeriod, endPeriod);
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weekday = dayOfWeek;
        this.startSection = startPeriod;
        this.endSection = endPeriod;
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
