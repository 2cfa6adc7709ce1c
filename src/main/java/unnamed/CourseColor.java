package unnamed;

/** A course's colour on the timetable (a packed Compose colour). */
public final class CourseColor {
    public final long color;

    public CourseColor(long color) {
        this.color = color;
    }
}
