// Stands in for Compose foundation's indication (a pressed-state indication without a click of its
// own) under the code's made-up name ClickableModifiers: kept on the chain.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Object rememberIndication(Object composer) {
        return "indication";
    }

    public static ModifierChain clickable(Object modifier, Object indication, boolean enabled) {
        return ModifierChain.with(modifier, "indication");
    }
}
