// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier) with
// no content) under the code's name BoxLayout.
package unnamed;

public final class BoxLayout {
    /** CircleShape. */
    public static final Shape circle = RoundShapes.circle;

    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy("box");
    }

    /** RoundedCornerShape(size). */
    public static Shape rounded(float size) {
        return new NamedShape("rounded(" + size + ")");
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, "box", modifier, null);
    }

    /** Modifier.background(color, shape), as the code names it here. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color) with the rectangle shape. */
    public static ModifierChain backgroundColor(long color, Object modifier) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color, shape), as the welcome names it. */
    public static ModifierChain backgroundShaped(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color) with the rectangle shape, as the welcome names it. */
    public static ModifierChain background(Object modifier, long color) {
        return ModifierChain.with(modifier, "background");
    }

    /** maybeCachedBoxMeasurePolicy, as the course-change badge names it. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
