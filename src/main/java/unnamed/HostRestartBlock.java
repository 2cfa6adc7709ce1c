package unnamed;

/** Reruns WelcomeScreenKt.WelcomeViewModelHost (kind 6) with the same view model when the runtime recomposes its group. */
public final class HostRestartBlock implements TwoArgFunction {
    public final TimetableViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public HostRestartBlock(TimetableViewModel2 viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.WelcomeViewModelHost(viewModel, (ComposeContent) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
