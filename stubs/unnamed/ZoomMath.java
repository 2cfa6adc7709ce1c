// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name ZoomMath: a
// row node.
package unnamed;

public final class ZoomMath {
    private ZoomMath() {
    }

    public static AnimState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new AnimState("row");
    }
}
