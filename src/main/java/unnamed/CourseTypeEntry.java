package unnamed;

/** One course type's term hours (sections over all weeks) and credits in the course-type figures. */
public final class CourseTypeEntry {
    public final String category;
    public final int hours;
    public final double credits;

    public CourseTypeEntry(String category, int hours, double credits) {
        this.category = category;
        this.hours = hours;
        this.credits = credits;
    }
}
