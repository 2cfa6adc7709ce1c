// Stands in, under the code's made-up name LayoutHelper, for Compose foundation's RowKt.rowMeasurePolicy (measurePolicy)
// and for Canvas(modifier, onDraw) (canvas: the plain tree draws nothing, so no node is emitted).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Row's measure policy (a row node). */
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutMeasurePolicy("row");
    }
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
    }
}
