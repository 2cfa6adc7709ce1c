package unnamed;

/**
 * The main screen's start effect (LaunchedEffect body, kind 0), run once per view model.
 */
public final class TimetableEffect implements TwoArgFunction {
    public final MainViewModelHolder viewModel;
    public final Object continuation;
    public final int kind;

    public TimetableEffect(MainViewModelHolder viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The automatic update check (JwglGradeLoader with manual = false) runs here once its
        // file joins the build.
        return kotlin.Unit.INSTANCE;
    }
}
