// Stands in for Compose foundation's Canvas(modifier, onDraw) under the code's made-up name
// LayoutHelper: the plain tree draws nothing, so no node is emitted.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
    }
}
