// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name ColumnFactory.
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** Row's measure policy (a row node), as the code's name columnMeasure. */
    public static RowMeasureResult columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasureResult("row");
    }
}
