package unnamed;

/**
 * A cell of a three-column grid: its row, its column and its content, as ScheduleMapper's cases 11
 * and 12 give a lazy grid its item key and content. The code there names it CachedSchedule, the
 * cached timetable's name, so those two casts name this class. Nothing in the tree builds one.
 */
public final class ScheduleCell {
    public final int row;
    public final int column;
    public final Object content;

    public ScheduleCell(int row, int column, Object content) {
        this.row = row;
        this.column = column;
        this.content = content;
    }
}
