// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the code's minified name.
package unnamed;

public final class da0 {
    private da0() {
    }

    public static fa0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new fa0("column");
    }

    /** columnMeasurePolicy, as ComposeSwitchLambda names it: a column node. */
    public static BoxMeasureResult columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasureResult("column");
    }
}
