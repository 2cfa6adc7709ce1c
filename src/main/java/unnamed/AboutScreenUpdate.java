/*
 * Keeps the arguments and changed flags of one AboutScreen call. invoke ignores its second
 * argument and wraps the raw composer with ComposeContent.wrap. It passes changed with the lowest
 * bit set, through updateChangedFlags; Compose uses that bit to force the rerun rather than skip
 * it. kind is stored, and invoke does not branch on it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns AppScreensKt.AboutScreen (kind 6) with the same arguments when the runtime recomposes its group. */
public final class AboutScreenUpdate implements TwoArgFunction {
    public final li1 onOpenLicenses;
    public final MainUiState state;
    public final li1 onCheckUpdate;
    public final ni1 onUpdateAction;
    public final int changed;
    public final int kind;

    public AboutScreenUpdate(li1 onOpenLicenses, MainUiState state, li1 onCheckUpdate, ni1 onUpdateAction, int changed, int kind) {
        this.onOpenLicenses = onOpenLicenses;
        this.state = state;
        this.onCheckUpdate = onCheckUpdate;
        this.onUpdateAction = onUpdateAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreensKt.AboutScreen(onOpenLicenses, state, onCheckUpdate, onUpdateAction, ComposeContent.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
