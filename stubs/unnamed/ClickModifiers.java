// Stands in for Compose foundation's clickable$default (modifier, enabled, onClickLabel, role,
// onClick, mask) under the code's name ClickModifiers (as ClickableModifier).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, label, onClick, mask);
    }
}
