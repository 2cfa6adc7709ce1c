// Stands in for Material 3's Switch(checked, onCheckedChange, modifier) under the code's made-up name
// Toggles: a toggle node; tapping it hands the other value to the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(Object modifier, Object onCheckedChange, boolean checked, Object composer, int changed) {
        UiNodes.toggle(composer, checked, (Function1) onCheckedChange, modifier, true);
    }
}
