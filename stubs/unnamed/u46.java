// Stands in for Material 3's AlertDialog under the code's minified name u46.a: a dialog node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u46 {
    private u46() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon,
     * containerColor, ...): a dialog node with its title, text and buttons; back dismisses it.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object icon,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int defaults) {
        UiNodes.overlay(composer, "dialog", (Function0) onDismiss, () -> {
            for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
