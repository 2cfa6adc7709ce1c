// Stands in for Material 3's HorizontalDivider(modifier, thickness, color) under the code's name:
// the plain tree draws nothing, so no node is emitted.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), as the code's name divider. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
