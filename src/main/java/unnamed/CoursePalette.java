package unnamed;

/** A course's two colours on its avatar and notes: the foreground (the course's colour) and a light background of it. */
public final class CoursePalette {
    public final long background;
    public final long foreground;

    public CoursePalette(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
