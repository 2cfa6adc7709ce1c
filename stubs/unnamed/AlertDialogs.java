// Part of the Compose UI stand-in (not a name of the code): Material 3's AlertDialog as the plain
// tree shows it, a dialog node (back dismisses it) holding its title, its text and its confirm and
// dismiss buttons, as the code's names for AlertDialog hand on to it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
        UiNodes.overlay(composer, "dialog", (Function0) onDismiss, () -> {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
