package unnamed;

/**
 * The timetable's Xuexitong login sheet (kind 9), which the notice card and sheet open: the login panel
 * (XuexitongLoginSection, with its heading) on the notices' view model, and the view model's message below.
 */
public final class CourseNoteLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final DetailViewModel viewModel;
    public final MutableStateRef state;

    public CourseNoteLambda(int kind, DetailViewModel viewModel, MutableStateRef state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContent composer = ComposeContent.wrap(composerArg);
        ScreenUiState s = (ScreenUiState) state.getValue();
        XuexitongLoginSection.content(s, (XuexitongNoticeViewModel) viewModel, true, "\u767b\u5f55", composer, 0, 0);
        if (s.message != null && !s.message.isEmpty()) {
            UiNodes.text(composer, s.message, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
