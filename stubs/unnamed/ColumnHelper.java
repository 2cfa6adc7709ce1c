// Stands in for Compose foundation's box helpers under the code's made-up name ColumnHelper:
// boxPolicy is maybeCachedBoxMeasurePolicy (a box node) and box an empty Box(modifier).
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
