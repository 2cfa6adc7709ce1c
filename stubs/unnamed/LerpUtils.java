// Stands in for Compose UI util's lerp (MathHelpersKt) under the code's made-up name LerpUtils.
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class LerpUtils {
    private LerpUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
