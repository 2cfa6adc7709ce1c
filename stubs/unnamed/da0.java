// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the code's minified name (a; columnPolicy).
package unnamed;

public final class da0 {
    private da0() {
    }

    public static fa0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new fa0("column");
    }

    /** columnMeasurePolicy under the code's name columnPolicy (a column node). */
    public static BoxMeasureResult columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasureResult("column");
    }
}
