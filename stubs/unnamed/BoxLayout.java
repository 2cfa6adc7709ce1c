// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier) with
// no content) under the code's name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, "box", modifier, null);
    }
}
