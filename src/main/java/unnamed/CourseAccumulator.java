package unnamed;

/**
 * One course's running totals while the statistics screen sums the timetable by course name: its
 * weekly sections, the largest number of weeks among its blocks, its type and its credits.
 */
public final class CourseAccumulator {
    public final int sections;
    public final int weekCount;
    public final String category;
    public final double credits;

    public CourseAccumulator(int sections, int weekCount, String category, double credits) {
        this.sections = sections;
        this.weekCount = weekCount;
        this.category = category;
        this.credits = credits;
    }
}
