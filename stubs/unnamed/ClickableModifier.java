// Stands in for Compose foundation's clickable$default (modifier, enabled, onClickLabel, role,
// onClick, mask) under the code's name: the click is kept on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Click((Function0) onClick, (mask & 1) != 0 || enabled));
    }
}
