/*
 * Holds the content and changed bits of one showSurface call so the runtime can call it again;
 * invoke reads neither its second argument nor kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showSurface (kind 2) with the same content when the runtime recomposes its group. */
public final class ContentRestart implements TwoArgFunction {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before updateChangedFlags rewrites them for the rerun.
        ComposeComponents.showSurface(this.content, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
