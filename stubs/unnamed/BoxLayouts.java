// Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the code's name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy("box");
    }

    /** Box(modifier) with no content, as the stats screens call it. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** The box measure policy, as the welcome labels name it. */
    public static BoxLayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy("box");
    }
}
