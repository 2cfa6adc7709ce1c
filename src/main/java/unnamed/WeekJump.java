package unnamed;

/**
 * The free-time card's delete of a busy block (kind 4): given the block's id, removes it on the
 * timetable view model (RemoveBusyBlockCoroutine kind 0).
 */
public final class WeekJump implements ScheduleAction, FrameSource {
    public final TimetableViewModel2 viewModel;
    public final int kind;

    public WeekJump(TimetableViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null,
                new RemoveBusyBlockCoroutine(viewModel, ((Number) id).longValue(), null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
