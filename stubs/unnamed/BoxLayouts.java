// Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the code's name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }

    /** Box's measure policy, as the course notes name it: a box node. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
