// Stands in for Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under
// the code's made-up name CheckboxComposables: a toggle node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        UiNodes.toggle(composer, checked, (Function1) onCheckedChange, modifier, enabled);
    }
}
