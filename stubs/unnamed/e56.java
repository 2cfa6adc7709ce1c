// Stands in for Compose UI's Dialog(onDismissRequest, properties, content) under the code's minified
// name (a): a dialog node around its content; back dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e56 {
    private e56() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiNodes.overlay(composer, "dialog", (Function0) onDismissRequest, () -> {
            ((Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
