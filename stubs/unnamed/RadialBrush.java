// Stands in for Compose UI graphics' RadialGradient brush (colours, centre, radius) under the code's name RadialBrush (kept, not drawn).
package unnamed;

public final class RadialBrush {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
