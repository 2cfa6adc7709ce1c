// Stands in for Compose foundation's ScrollKt under the code's minified name (b = rememberScrollState, c = horizontalScroll).
package unnamed;

public final class ey5 {
    private ey5() {
    }

    public static Object b(Object composer) {
        return "scrollState";
    }

    public static ModifierChain c(Object modifier, Object state, boolean reverse) {
        return ModifierChain.with(modifier, "horizontalScroll");
    }
}
