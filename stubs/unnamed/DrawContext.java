// Stands in for Compose UI's DrawContext under the code's made-up name: the draw size (packed
// floats) and the transform's canvas.
package unnamed;

public class DrawContext {
    public long size;
    public final Transform transform = new Transform();

    public long packedSize() {
        return size;
    }

    public static final class Transform {
        public Object canvas = new Canvas();
    }

    /** Dp.toPx at density 1 (the plain tree draws nothing). */
    public float dpToPx(float dp) {
        return dp;
    }

    /** The draw area's size (packed floats). */
    public long size() {
        return size;
    }

    /** drawCircle(brush, radius, center, style): nothing is drawn. */
    public void drawCircleBrush(Object brush, float radius, long center, Object style) {
    }

    /** drawRect$default(color, topLeft, size, alpha, mask): nothing is drawn. */
    public static void fillRect(DrawContext scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect$default with a colour: nothing is drawn. */
    public static void drawRoundRectColor(DrawContext scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRoundRect$default with a brush: nothing is drawn. */
    public static void drawRoundRectBrush(DrawContext scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
