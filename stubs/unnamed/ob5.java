// Stands in for Compose foundation's ClickableKt.clickable$default(modifier, enabled, onClickLabel,
// onClick, mask) under the code's minified name (c): the click is kept on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ob5 {
    private ob5() {
    }

    public static ModifierChain c(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Click((Function0) onClick, (mask & 2) != 0 || enabled));
    }
}
