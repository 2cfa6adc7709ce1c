// Stands in for kotlin.ranges.ClosedFloatRange (a float range, start..endInclusive) under the code's
// made-up name.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
