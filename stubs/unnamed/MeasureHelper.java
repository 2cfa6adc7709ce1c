// Stands in for Compose UI's invalidateMeasurement(node) under the code's made-up name. Layout and drawing are
// not modelled (the plain UI tree), so there is nothing to redo.
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static void invalidateMeasure(Object node) {
    }
}
