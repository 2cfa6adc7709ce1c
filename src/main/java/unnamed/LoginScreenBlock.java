/*
 * Replays an AuthScreens.LoginScreen call with the captured view model and changed bits. kind is
 * kept but not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns AuthScreens.LoginScreen (kind 1) with the same arguments when the runtime recomposes its group. */
public final class LoginScreenBlock implements TwoArgFunction {
    public final TimetableViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public LoginScreenBlock(TimetableViewModel2 viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into changed before updateChangedFlags. invoke's second argument is
        // ignored.
        AuthScreens.LoginScreen(viewModel, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
