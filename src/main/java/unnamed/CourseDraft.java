package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A course being added on the timetable, the editor's draft (ScheduleUiKt.buildWeekState makes it;
 * TimetableComposables.courseCard edits it, where the code calls it CourseItem): the timetable's
 * courses it is placed among, the term's weeks, its name, classroom and teacher, its week range
 * (odd or even weeks only), its slots and the selected one, and the state of a drag on the grid
 * (the anchor cell, the mode and the slot as it was when the drag began). The save action
 * (MultiActionLambda 5) reads the same values under their minified names (g, d, e, h, i, f, j, k).
 */
public final class CourseDraft {
    public final List courses;
    public final int totalWeeks;
    public final Integer week;
    public final StateBox name;
    public final StateBox note;
    public final StateBox classroom;
    public final StateBox teacher;
    public final StateBox d;
    public final StateBox e;
    public final StateBox startWeekState;
    public final StateBox endWeekState;
    public final StateBox oddWeeks;
    public final StateBox evenWeeks;
    public final StateBox j;
    public final StateBox k;
    public final StateBox weekPickerVisible;
    public final StateBox slots;
    public final StateBox selectedIndex;
    public final StateBox anchorWeekday;
    public final StateBox anchorSection;
    public DragMode mode = DragMode.NEW;
    public int weekday;
    public int startSection;
    public int endSection;

    public CourseDraft(List courses, int totalWeeks, String name, String note, List slots, Integer week) {
        this.courses = courses;
        this.totalWeeks = totalWeeks;
        this.week = week;
        this.name = MutableStateFactory.mutableStateOf(name);
        this.note = MutableStateFactory.mutableStateOf(note);
        this.classroom = this.note;
        this.d = this.note;
        this.teacher = MutableStateFactory.mutableStateOf("");
        this.e = this.teacher;
        this.startWeekState = MutableStateFactory.mutableStateOf(week != null ? week : 1);
        this.endWeekState = MutableStateFactory.mutableStateOf(week != null ? week : totalWeeks);
        this.oddWeeks = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.evenWeeks = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.j = oddWeeks;
        this.k = evenWeeks;
        this.weekPickerVisible = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.slots = MutableStateFactory.mutableStateOf(slots);
        this.selectedIndex = MutableStateFactory.mutableStateOf(0);
        this.anchorWeekday = MutableStateFactory.mutableStateOf(0);
        this.anchorSection = MutableStateFactory.mutableStateOf(0);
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

    public String name() {
        return courseName();
    }

    public String g() {
        return courseName();
    }

    public List slots() {
        return (List) slots.getValue();
    }

    public List getSlots() {
        return slots();
    }

    public List h() {
        return slots();
    }

    public void setSlots(List next) {
        slots.setValue(next);
    }

    public int selectedSlotIndex() {
        return Math.max(0, Math.min(slots().size() - 1, (Integer) selectedIndex.getValue()));
    }

    public int getSelectedIndex() {
        return selectedSlotIndex();
    }

    public void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
    }

    public LessonSlot primarySlot() {
        return (LessonSlot) slots().get(selectedSlotIndex());
    }

    public int startWeek() {
        return (Integer) startWeekState.getValue();
    }

    public int i() {
        return startWeek();
    }

    public int endWeek() {
        return (Integer) endWeekState.getValue();
    }

    public int f() {
        return endWeek();
    }

    /** The period the drag began on. */
    public int getAnchor() {
        return ((Number) anchorSection.getValue()).intValue();
    }

    /** A resize step is done: the slot it changed stays the selected one. */
    public void finishGesture() {
        setSelectedIndex(selectedSlotIndex());
    }

    /** A gesture on the grid (DispatchFunction 14, the bound reference of this method). */
    public void onGesture(GestureEvent event) {
        new DispatchFunction(this).invoke(event);
    }

    /** The cells the draft's slots cover, each as cellKey(day, period), with the slots they come from. */
    public Set selectedCells() {
        Cells cells = new Cells();
        for (Object o : slots()) {
            LessonSlot slot = (LessonSlot) o;
            cells.slots.add(new CourseSlot(slot.dayOfWeek, slot.startPeriod, slot.endPeriod));
            for (int period = slot.startPeriod; period <= slot.endPeriod; period++) {
                cells.add(cellKey(slot.dayOfWeek, period));
            }
        }
        return cells;
    }

    /** The draft's cells on the grid, and its slots in order (as RouteLoader finds the one pressed). */
    public static final class Cells extends LinkedHashSet<Integer> {
        public final List<CourseSlot> slots = new ArrayList<>();
    }

    /** A cell of the grid as one number: day 3, period 4 gives 304. */
    public static int cellKey(int day, int period) {
        return day * 100 + period;
    }

    /** Whether the draft is held in a week (its range, odd or even weeks only). */
    public boolean inWeek(int w) {
        if (w < startWeek() || w > endWeek()) {
            return false;
        }
        return (Boolean) oddWeeks.getValue() ? w % 2 == 1 : !(Boolean) evenWeeks.getValue() || w % 2 == 0;
    }

    /** The names of the timetable's courses held at the same time as slot index in one of the draft's weeks. */
    public List conflictsAt(int index) {
        return conflicts((LessonSlot) slots().get(index));
    }

    private List conflicts(LessonSlot slot) {
        List names = new ArrayList();
        for (Object o : courses) {
            CourseBlock block = (CourseBlock) o;
            if (block.dayOfWeek != slot.dayOfWeek || block.endPeriod < slot.startPeriod || block.startPeriod > slot.endPeriod) {
                continue;
            }
            for (Integer w : block.weeks) {
                if (inWeek(w)) {
                    names.add(block.name);
                    break;
                }
            }
        }
        return names;
    }

    /** 全周, 单周 and 双周 (kinds 0, 1 and 2 of CourseClickLambda). */
    public void selectWeeks(int kind) {
        if (kind == 0) {
            startWeekState.setValue(1);
            endWeekState.setValue(totalWeeks);
            oddWeeks.setValue(Boolean.FALSE);
            evenWeeks.setValue(Boolean.FALSE);
        } else {
            StateBox chosen = kind == 1 ? oddWeeks : evenWeeks;
            boolean on = !(Boolean) chosen.getValue();
            chosen.setValue(on);
            (kind == 1 ? evenWeeks : oddWeeks).setValue(Boolean.FALSE);
        }
    }

    /** A week of the week grid: after a single week it closes the range there, otherwise the range starts again at it. */
    public void tapWeek(int w) {
        int start = startWeek();
        if (start == endWeek() && w != start) {
            startWeekState.setValue(Math.min(start, w));
            endWeekState.setValue(Math.max(start, w));
        } else {
            startWeekState.setValue(w);
            endWeekState.setValue(w);
        }
    }

    /** 加时段: a slot as long as the selected one in the first free place, selected. */
    public void addSlot() {
        LessonSlot slot = primarySlot();
        LessonSlot free = freeSlot(slot.endPeriod - slot.startPeriod, slot.dayOfWeek, -1);
        List next = new ArrayList(slots());
        next.add(free != null ? free : slot);
        setSlots(next);
        setSelectedIndex(next.size() - 1);
    }

    public void selectSlot(int index) {
        setSelectedIndex(index);
    }

    /** The × of a slot chip: the slot leaves; the last one stays. */
    public void removeSlot(int index) {
        List next = new ArrayList(slots());
        if (next.size() > 1) {
            int selected = selectedSlotIndex();
            next.remove(index);
            setSlots(next);
            setSelectedIndex(Math.min(index < selected ? selected - 1 : selected, next.size() - 1));
        }
    }

    /** 一键找空位: the selected slot moves to the first free place of its length, its own day first. */
    public void findFreeSlot() {
        LessonSlot slot = primarySlot();
        LessonSlot free = freeSlot(slot.endPeriod - slot.startPeriod, slot.dayOfWeek, selectedSlotIndex());
        if (free != null) {
            List next = new ArrayList(slots());
            next.set(selectedSlotIndex(), free);
            setSlots(next);
        }
    }

    /** The first place of length + 1 periods (days from firstDay on, periods 1 to 12) that no course and no other slot of the draft holds. */
    private LessonSlot freeSlot(int length, int firstDay, int skip) {
        for (int d = 0; d < 7; d++) {
            int day = (firstDay - 1 + d) % 7 + 1;
            for (int start = 1; start + length <= 12; start++) {
                LessonSlot candidate = new LessonSlot(day, start, start + length);
                if (conflicts(candidate).isEmpty() && !overlapsOwn(candidate, skip)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    private boolean overlapsOwn(LessonSlot candidate, int skip) {
        List own = slots();
        for (int i = 0; i < own.size(); i++) {
            LessonSlot slot = (LessonSlot) own.get(i);
            if (i != skip && slot.dayOfWeek == candidate.dayOfWeek && slot.endPeriod >= candidate.startPeriod && slot.startPeriod <= candidate.endPeriod) {
                return true;
            }
        }
        return false;
    }
}
