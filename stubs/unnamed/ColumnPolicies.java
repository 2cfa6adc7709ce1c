// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the code's name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Row's measure policy (a row node). */
    public static ColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy("row");
    }

    /** columnMeasurePolicy under the code's name create. */
    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
