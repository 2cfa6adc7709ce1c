// Stands in for Compose foundation's column MeasurePolicy under the code's name BoxMeasurePolicy, and
// for ColumnKt.columnMeasurePolicy under the same name (create, rememberBox and column are the same
// call): a column node.
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(String kind) {
        super(kind);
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

    /** rowMeasurePolicy(arrangement, alignment) under the code's name rememberBoxMeasurePolicy: a row node. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }

    /** Column's measure policy (a column node), under the code's names boxPolicy and measurePolicy. */
    public static BoxMeasureResult boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasureResult("column");
    }

    public static BoxMeasureResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasureResult("column");
    }

    /** columnMeasurePolicy(arrangement, alignment), as the welcome names it: a column node. */
    public static BoxMeasureResult columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasureResult("column");
    }
}
