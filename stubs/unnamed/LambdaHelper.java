// Stands in for Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, ...) under the code's made-up name LambdaHelper: a dialog node holding the title,
// the text and the two buttons; back dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaHelper {
    private LambdaHelper() {
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Object composer, int changed, int changed1) {
        UiNodes.overlay(composer, "dialog", (Function0) onDismissRequest, () -> {
            for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
