package unnamed;

/** A colour and its light background, as the course-type figures colour a type. */
public final class TintPair {
    public final long color;
    public final long background;

    public TintPair(long color, long background) {
        this.color = color;
        this.background = background;
    }
}
