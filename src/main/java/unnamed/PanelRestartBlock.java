package unnamed;

/** Reruns WelcomeScreenKt.AccountStatusPanel (kind 1) with the same state and view model when the runtime recomposes its group. */
public final class PanelRestartBlock implements TwoArgFunction {
    public final MainUiState state;
    public final TimetableViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public PanelRestartBlock(MainUiState state, TimetableViewModel2 viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.AccountStatusPanel(state, viewModel, (ComposeContent) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
