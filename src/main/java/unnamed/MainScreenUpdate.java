/*
 * Keeps the view model and changed bits of one BottomNavigation.mainScreen call so the runtime can
 * replay it. kind is stored but not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of BottomNavigation.mainScreen (kind 3): recomposes it with the same view model.
 */
public final class MainScreenUpdate implements TwoArgFunction {
    public final MainViewModelHolder viewModel;
    public final int changed;
    public final int kind;

    public MainScreenUpdate(MainViewModelHolder viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 and passes through updateChangedFlags before the rerun. The
        // changedArg passed to invoke is ignored.
        BottomNavigation.mainScreen(viewModel, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
