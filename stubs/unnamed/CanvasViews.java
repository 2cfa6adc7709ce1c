// Stands in for Compose foundation's Canvas(modifier, onDraw) under the code's made-up name
// CanvasViews, as LayoutHelper.canvas.
package unnamed;

public final class CanvasViews {
    private CanvasViews() {
    }

    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        LayoutHelper.canvas(changed, composer, onDraw, modifier);
    }
}
