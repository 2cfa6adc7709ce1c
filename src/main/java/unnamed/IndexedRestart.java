/*
 * Stores one showToolbar call's title, click handler, trailing content and flags so the
 * composition can repeat the call when its group is invalidated; kind is kept but is not passed
 * on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showToolbar (kind 13) with the same arguments when the runtime recomposes its group. */
public final class IndexedRestart implements TwoArgFunction {
    public final String title;
    public final ActionFunction onClick;
    public final ComposableLambda trailing;
    public final int changed;
    public final int kind;

    public IndexedRestart(String title, ActionFunction onClick, ComposableLambda trailing, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is or-ed into changed so the rerun executes rather than skipping on unchanged
        // arguments.
        ComposeComponents.showToolbar(this.title, this.onClick, this.trailing, (ComposeContent) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
