// Stands in for Compose UI graphics' Stroke (width, miter, cap, join, with its defaults mask) under the code's name StrokeStyle (kept, not drawn).
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
