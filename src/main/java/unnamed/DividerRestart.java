package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showDivider with the same arguments when the runtime recomposes its group. */
public final class DividerRestart implements TwoArgFunction {
    public final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeComponents.showDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (ComposeContent) composer);
        return kotlin.Unit.INSTANCE;
    }
}
