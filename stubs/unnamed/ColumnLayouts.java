// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the code's name.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy("column");
    }

    /** columnMeasurePolicy under the code's name rememberColumnMeasurePolicy. */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy("column");
    }
}
