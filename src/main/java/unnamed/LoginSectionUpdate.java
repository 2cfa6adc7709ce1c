/*
 * One restart class serves two account sections. The constructor takes untyped state, view model
 * and action, and invoke casts them by kind. A caller must pair each kind with the matching types,
 * or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Reruns an account page with the same arguments when the runtime recomposes its group: kind 15
 * AppScreensKt.LoginSection (the academic-system account), kind 14 AppScreensKt.LaundryAccountSection.
 */
public final class LoginSectionUpdate implements TwoArgFunction {
    public final Object state;
    public final Object viewModel;
    public final Object action;
    public final int changed;
    public final int kind;

    public LoginSectionUpdate(Object state, Object viewModel, Object action, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags are computed once before the branch, since both calls take the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 14) {
            AppScreensKt.LaundryAccountSection((WashUiState) state, (TradeHolder) viewModel, (ni1) action, ComposeContent.wrap(composer), flags);
        } else {
            AppScreensKt.LoginSection((MainUiState) state, (TimetableViewModel2) viewModel, (li1) action, ComposeContent.wrap(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
