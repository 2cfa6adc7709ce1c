// Stands in for kotlin.ranges.RangesKt.coerceIn under the code's made-up name RangeUtils (as MathUtils).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }
}
