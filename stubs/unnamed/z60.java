// Stands in for Material 3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// ...) under the code's minified name (b): a button node, marked selected, around its label (mask
// bit 16 defaults enabled).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z60 {
    private z60() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object border, Object interactionSource, Object composer, int changed, int mask) {
        Object chip = selected ? ModifierChain.with(modifier, ModifierChain.Selected.instance) : modifier;
        UiNodes.button(composer, chip, (mask & 16) != 0 || enabled, (Function0) onClick, () -> ((Function2) label).invoke(composer, 0));
    }
}
