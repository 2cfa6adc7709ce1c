package unnamed;

/** The semester header's week button (kind 0): opens the week picker that the callback state holds. */
public final class WeekAction implements li1 {
    public final int kind;
    public final TimetableViewModel2 viewModel;
    public final ActionCallback actions;

    public WeekAction(int kind, TimetableViewModel2 viewModel, ActionCallback actions) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
