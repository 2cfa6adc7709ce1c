// Stands in for the app's press-scale clickable modifier under the code's made-up name PressEffects
// (as ClickableModifiers.scaleClickable).
package unnamed;

public final class PressEffects {
    private PressEffects() {
    }

    public static ModifierChain pressScale(Object modifier, boolean enabled, float scale, Object onClick, Object composer, int defaults) {
        return ClickableModifiers.scaleClickable(modifier, enabled, scale, onClick, composer, defaults);
    }
}
