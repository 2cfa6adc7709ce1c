// Stands in for Compose UI's Density under the code's made-up name DensityScope: a real Density,
// with toDp(px) as the code calls it (the real one gives an inline Dp).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
