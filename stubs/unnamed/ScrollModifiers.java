// Stands in for Compose foundation's rememberScrollState and verticalScroll under the code's made-up name
// ScrollModifiers (verticalScroll also as scroll): kept on the chain (the plain tree shows all of a
// column and does not scroll).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static ExpandState rememberScroll(Object composer) {
        return ExpandStateKt.rememberExpandState(composer);
    }

    /** verticalScroll(state, enabled): kept on the chain. */
    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.with(modifier, "verticalScroll");
    }

    public static ModifierChain scroll(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
