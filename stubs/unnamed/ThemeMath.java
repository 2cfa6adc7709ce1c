// Stands in for androidx.core.graphics.ColorUtils.setAlphaComponent under a made-up name.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ThemeMath {
    private ThemeMath() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
