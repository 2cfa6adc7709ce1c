package unnamed;

/**
 * A range of minutes (or of periods) in a day, start in first and end in second.
 */
public final class Interval {
    public final Object first;
    public final Object second;

    public Interval(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
