package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The grid's editor overlay while a course is being added: the courses, the term's weeks, the
 * draft's cells (CourseDraft.cellKey), its name and note, and the tap on a cell that adds or
 * removes it.
 */
public final class WeekSliderState {
    public final List courses;
    public final int totalWeeks;
    public final Set cells;
    public final String courseName;
    public final String note;
    public final ComposeFunction onCellToggle;

    public WeekSliderState(List courses, int totalWeeks, Set cells, String courseName, String note, ComposeFunction onCellToggle) {
        this.courses = courses;
        this.totalWeeks = totalWeeks;
        this.cells = cells;
        this.courseName = courseName;
        this.note = note;
        this.onCellToggle = onCellToggle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeekSliderState)) {
            return false;
        }
        WeekSliderState o = (WeekSliderState) other;
        return o.courses == courses && o.totalWeeks == totalWeeks && o.cells.equals(cells) && java.util.Objects.equals(o.courseName, courseName)
                && java.util.Objects.equals(o.note, note) && o.onCellToggle == onCellToggle;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(totalWeeks, cells, courseName, note);
    }
}
