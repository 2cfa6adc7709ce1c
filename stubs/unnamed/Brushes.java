// Stands in for Compose UI graphics' Brush.Companion.verticalGradient$default (colours, end y, mask) under the code's name Brushes.
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush verticalGradient(java.util.List colors, float endY, int mask) {
        return new GradientBrush(colors);
    }
}
