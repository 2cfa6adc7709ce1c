// Stands in for Compose foundation's box measure policy and Box(modifier) under the code's name ColumnHelper
// (box, and layout as TwoWayLambda spells it).
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy("box");
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** Box's measure policy (a box node), under the code's names columnPolicy and remember. */
    public static ColumnMeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy("box");
    }

    public static MeasurePolicyState remember(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyState("box");
    }
    /** The column's measure policy (ColumnKt.columnMeasurePolicy), as the stats screens name it. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static void layout(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** The box measure policy (alignment, propagateMinConstraints), as the welcome names it. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
