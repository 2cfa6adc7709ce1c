// Stands in for kotlin.math's roundToInt (MathKt) under the code's made-up name MathUtil.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
