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

    /** clickable(enabled, onClickLabel, role, onClick), the defaults mask's bit 0 leaving it enabled: a click on the node. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Click((kotlin.jvm.functions.Function0) onClick, (defaults & 1) != 0 || enabled));
    }
}
