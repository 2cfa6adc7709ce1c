/*
 * Stores one ProgressMessage call so the runtime can replay it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Kind 2: reruns AppScreensKt.ProgressMessage with the same message when the runtime recomposes its group. */
public final class TextUpdate implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String message;

    public TextUpdate(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is passed through ComposeContent.wrap, and the saved mask gets its low
        // force bit before updateChangedFlags, so the message is redrawn rather than skipped.
        AppScreensKt.ProgressMessage(message, ComposeContent.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
