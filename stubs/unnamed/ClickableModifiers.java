// Stands in for the app's press-scale clickable modifier under the code's name ClickableModifiers
// (scaleClickable): the same click as i46.b; and for Compose foundation's indication (a pressed-state
// indication without a click of its own, rememberIndication and clickable): kept on the chain.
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

    public static ModifierChain scaleClickable(Object modifier, boolean enabled, float scale, Object onClick, Object composer, int defaults) {
        return i46.b(modifier, enabled, scale, onClick, composer, defaults);
    }
}
