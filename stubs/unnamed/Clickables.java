// Stands in for Compose foundation's clickable(enabled, onClickLabel, role, onClick) under the code's
// made-up name Clickables (as ClickableModifiers.clickable).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
