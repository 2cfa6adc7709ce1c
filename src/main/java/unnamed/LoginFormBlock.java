/*
 * Captures one AuthScreens.LoginForm call (view model, headline, changed and default bits) so the
 * runtime can rerun it unchanged. kind is stored but invoke does not read it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns AuthScreens.LoginForm (kind 0) with the same arguments when the runtime recomposes its group. */
public final class LoginFormBlock implements TwoArgFunction {
    public final TimetableViewModel2 viewModel;
    public final String headline;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoginFormBlock(TimetableViewModel2 viewModel, String headline, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.headline = headline;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 added and is normalised. defaults passes through as captured, so
        // the rerun takes the same default parameters.
        AuthScreens.LoginForm(viewModel, headline, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
