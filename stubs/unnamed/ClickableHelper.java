// Stands in for Compose foundation's clickable$default (modifier, interactionSource, indication,
// enabled, onClickLabel, onClick, mask) under the code's name: the click is kept on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static ModifierChain clickable(Object modifier, Object interactions, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Click((Function0) onClick, (mask & 8) != 0 || enabled));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) without an interaction source. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Click((Function0) onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask) with its source. */
    public static ModifierChain clickableWithSource(Object modifier, Object interactions, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Click((Function0) onClick, (mask & 4) != 0 || enabled));
    }
}
