// Stands in for Compose UI's Density under the code's made-up name PixelDensity: a real Density, with
// roundToPx(dp) as the code calls it (the real one takes an inline Dp): the pixels, rounded.
package unnamed;

import androidx.compose.ui.unit.Density;

public interface PixelDensity extends Density {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
