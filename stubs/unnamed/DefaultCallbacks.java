// Stands in for TextInputServiceAndroid's no-op edit-command and IME-action callbacks (before a
// session starts and after it stops) under the code's made-up name DefaultCallbacks.
package unnamed;

import kotlin.Unit;

public final class DefaultCallbacks {
    private DefaultCallbacks() {
    }

    public static final ComposeFunction INITIAL_ACTION = argument -> Unit.INSTANCE;
    public static final ComposeFunction INITIAL_FALLBACK = argument -> Unit.INSTANCE;
    public static final ComposeFunction STOPPED_ACTION = argument -> Unit.INSTANCE;
    public static final ComposeFunction STOPPED_FALLBACK = argument -> Unit.INSTANCE;
}
