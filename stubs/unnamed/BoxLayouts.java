// Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the code's name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }
}
