// Stands in for Compose foundation's rememberScrollState and verticalScroll under the code's made-up name
// ExpandStateKt (the plain tree does not scroll).
package unnamed;

public final class ExpandStateKt {
    private ExpandStateKt() {
    }

    /** rememberScrollState(). */
    public static ExpandState rememberExpandState(Object composer) {
        ComposeContent content = ComposeContent.wrap(composer);
        Object remembered = content.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            remembered = new ExpandState();
            content.updateRememberedValue(remembered);
        }
        return (ExpandState) remembered;
    }

    /** verticalScroll(state, enabled): kept on the chain. */
    public static ModifierChain expandable(Object modifier, ExpandState state, boolean enabled) {
        return ModifierChain.with(modifier, "verticalScroll");
    }
}
