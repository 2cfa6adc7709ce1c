// Stands in for Compose UI's Brush.Companion.horizontalGradient(colors, startX, endX, tileMode) under
// the code's minified name: the gradient is kept, not drawn.
package unnamed;

import java.util.List;

public final class g21 implements BrushValue {
    public final List colors;

    private g21(List colors) {
        this.colors = colors;
    }

    public static g21 h(List colors, float startX, int mask) {
        return new g21(colors);
    }
}
