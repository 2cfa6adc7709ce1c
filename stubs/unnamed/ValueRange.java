// Stands in for kotlin.ranges.ClosedFloatRange (a float range, start..endInclusive) under the code's
// made-up name.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;
    /** endInclusive, as SliderState reads it. */
    public final float end;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.end = endInclusive;
    }
}
