package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A course being added on the timetable (the editor's draft, which ScheduleUiKt.buildWeekState
 * makes): the courses it is placed among, the term's weeks, its name and note, its slots and the
 * week it was proposed for. The grid shows its slots' cells while it is open, and a tap on a cell
 * adds or removes that period.
 */
public final class CourseDraft {
    public final List courses;
    public final int totalWeeks;
    public final StateBox name;
    public final StateBox note;
    public final StateBox slots;
    public final Integer week;

    public CourseDraft(List courses, int totalWeeks, String name, String note, List slots, Integer week) {
        this.courses = courses;
        this.totalWeeks = totalWeeks;
        this.name = MutableStateFactory.mutableStateOf(name);
        this.note = MutableStateFactory.mutableStateOf(note);
        this.slots = MutableStateFactory.mutableStateOf(slots);
        this.week = week;
    }

    public List courses() {
        return courses;
    }

    public int totalWeeks() {
        return totalWeeks;
    }

    public String courseName() {
        return (String) name.getValue();
    }

    /** The cells the draft's slots cover, each as cellKey(day, period). */
    public Set selectedCells() {
        Set<Integer> cells = new LinkedHashSet<>();
        for (Object o : (List) slots.getValue()) {
            LessonSlot slot = (LessonSlot) o;
            for (int period = slot.startPeriod; period <= slot.endPeriod; period++) {
                cells.add(cellKey(slot.dayOfWeek, period));
            }
        }
        return cells;
    }

    /** A cell of the grid as one number: day 3, period 4 gives 304. */
    public static int cellKey(int day, int period) {
        return day * 100 + period;
    }

    /** A tap on a cell: a period of a slot leaves it (the slot is split), another period is a new one-period slot. */
    public void toggleCell(int cell) {
        int day = cell / 100;
        int period = cell % 100;
        List next = new ArrayList();
        boolean removed = false;
        for (Object o : (List) slots.getValue()) {
            LessonSlot slot = (LessonSlot) o;
            if (slot.dayOfWeek == day && period >= slot.startPeriod && period <= slot.endPeriod) {
                removed = true;
                if (period > slot.startPeriod) {
                    next.add(new TimeSlot(day, slot.startPeriod, period - 1));
                }
                if (period < slot.endPeriod) {
                    next.add(new TimeSlot(day, period + 1, slot.endPeriod));
                }
            } else {
                next.add(slot);
            }
        }
        if (!removed) {
            next.add(new TimeSlot(day, period, period));
        }
        slots.setValue(next);
    }
}
