// Stands in for Material 3's DatePickerDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, shape, tonalElevation, colors, content) under the code's made-up name: a dialog
// node holding its content and its buttons; back dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object elevation,
            Object colors, Object content, Object composer, int changed) {
        UiNodes.overlay(composer, "dialog", (Function0) onDismiss, () -> {
            for (Object slot : new Object[] {content, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
