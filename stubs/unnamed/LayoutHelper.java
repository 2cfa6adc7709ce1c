// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name LayoutHelper.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Row's measure policy (a row node). */
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutMeasurePolicy("row");
    }
}
