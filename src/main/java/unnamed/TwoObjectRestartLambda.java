package unnamed;

/**
 * Reruns CourseChangeComposablesKt.showChangeListSection (kind 12) with the same view model and back action when the
 * runtime recomposes its group.
 */
public final class TwoObjectRestartLambda implements bj1 {
    public final MainViewModel viewModel;
    public final ClickAction onBack;
    public final int changed;
    public final int kind;

    public TwoObjectRestartLambda(MainViewModel viewModel, ClickAction onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object force) {
        CourseChangeComposablesKt.showChangeListSection(viewModel, onBack, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
