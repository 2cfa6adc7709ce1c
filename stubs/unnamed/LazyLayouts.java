// Stands in for Compose UI's SubcomposeLayout (the lazy layout) under the code's made-up name
// LazyLayouts: the plain tree has no subcomposition, so nothing is emitted.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(SubcomposeState state, Object modifier, TwoArgFunction measurePolicy, Object composer, int changed) {
    }
}
