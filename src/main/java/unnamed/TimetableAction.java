package unnamed;

/** The 学习 home's timetable row (kind 0): reads the timetable from the academic system again. */
public final class TimetableAction implements li1 {
    public final TimetableViewModel2 viewModel;
    public final int kind;

    public TimetableAction(TimetableViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.sync();
        return kotlin.Unit.INSTANCE;
    }
}
