package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Kind 11: reruns AppScreensKt.SyncStatusCard with the same arguments when the runtime recomposes its group. */
public final class ModifierUpdate implements TwoArgFunction {
    public final MainUiState state;
    public final li1 onSync;
    public final int changed;
    public final int kind;

    public ModifierUpdate(MainUiState state, li1 onSync, int changed, int kind) {
        this.state = state;
        this.onSync = onSync;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreensKt.SyncStatusCard(state, onSync, ComposeContent.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
