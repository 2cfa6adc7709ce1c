// Stands in for Compose foundation's verticalScroll(rememberScrollState()) under the code's made-up
// name ScrollModifiers: kept on the chain (the plain tree shows all of a column).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScroll(Object composer) {
        return "scrollState";
    }

    public static ModifierChain scroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.with(modifier, "verticalScroll");
    }
}
