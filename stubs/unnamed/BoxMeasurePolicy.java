// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the code's made-up name
// BoxMeasurePolicy (create, rememberBox and column are the same call): a column node.
package unnamed;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static BoxMeasureResult create(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasureResult("column");
    }

    public static ColumnMeasurePolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy("column");
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy("column");
    }
}
