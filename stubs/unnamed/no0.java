// Stands in for a string template helper under the code's minified name (l = prefix + n + suffix).
// u = key hash, attach and modifier; v = end node then spacer; s = content then end node; B = concatenation.
package unnamed;

public final class no0 {
    private no0() {
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the node's key hash, its attach action and its modifier (the inlined Updater calls). */
    public static void u(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        NodeUpdater.setKeyHash(composer, hash, sd0.g);
        NodeUpdater.apply(composer, sd0.h);
        NodeUpdater.set(composer, sd0.d, modifier);
    }

    /** Ends the open node, then a spacer of the given height. */
    public static void v(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((ComposeContent) composer).endGroup(node);
        SpacerHelper.spacer(composer, FillModifiers.height(modifier, height));
    }

    /** Runs the content with its changed bits, then ends the open node. */
    public static void s(int changed, Object content, Object composer, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((ComposeContent) composer).endGroup(node);
    }

    /** a + b + c. */
    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    /** A new path that starts with moveTo(x, y) and lineToRelative(dx, dy). */
    public static v81 y(float x, float y, float dx, float dy) {
        v81 path = new v81(32);
        path.r(x, y);
        path.q(dx, dy);
        return path;
    }

    /** An inlined run of PathBuilder steps on four coordinates (the code's minified A); the path is kept, not drawn. */
    public static void A(v81 path, float x, float y, float dx, float dy) {
        path.r(x, y);
        path.o(dx);
        path.C(dy);
    }

    // A data class's hashCode steps for an int and a long field: (hash + accumulator) * multiplier.
    public static int g(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    public static int h(int accumulator, int multiplier, long value) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }
}
