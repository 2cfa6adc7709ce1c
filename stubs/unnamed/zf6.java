// Stand-in: kotlin.ranges.RangesKt (coerceIn, until) under the code's made-up name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class zf6 {
    private zf6() {
    }

    /** until(end): the IntRange from start to end - 1. */
    public static az1 h(int start, int end) {
        return new az1(RangesKt.until(start, end));
    }

    /** coerceIn(minimum, maximum) on an Int. */
    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) on a Long. */
    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Float). */
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
