// Stands in for Compose UI graphics' linear gradient Brush under the code's name GradientBrush (kept, not drawn).
package unnamed;

public final class GradientBrush {
    public final java.util.List colors;

    public GradientBrush(java.util.List colors) {
        this.colors = colors;
    }
}
