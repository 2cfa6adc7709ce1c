package unnamed;

/**
 * A notice card's course tag: the course name and its colours (the text, the tag's background and the card's accent bar).
 */
public final class CourseTag {
    public final String name;
    public final long textColor;
    public final long backgroundColor;
    public final long accentColor;

    public CourseTag(String name, long textColor, long backgroundColor, long accentColor) {
        this.name = name;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }
}
