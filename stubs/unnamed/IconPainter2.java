// Stands in for Material 3's CircularProgressIndicator under the code's made-up name IconPainter2 (as
// ProgressSpinner: a progress node).
package unnamed;

public final class IconPainter2 {
    private IconPainter2() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer,
            int changed, int defaults) {
        ProgressSpinner.show(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
