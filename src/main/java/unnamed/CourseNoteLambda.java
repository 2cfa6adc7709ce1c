package unnamed;

/**
 * The timetable's Xuexitong login sheet (kind 9), which the notice card and sheet open: the phone
 * (学习通手机号 / 账号) and password typed into the notices' view model, and 登录, enabled when both are filled and no
 * request runs; the view model's message below.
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
        XuexitongNoticeViewModel vm = (XuexitongNoticeViewModel) viewModel;
        ScreenUiState s = (ScreenUiState) state.getValue();
        UiNodes.text(composer, "\u8fde\u63a5\u5b66\u4e60\u901a", null);
        field(composer, "\u5b66\u4e60\u901a\u624b\u673a\u53f7 / \u8d26\u53f7", s.loginAccount, !s.busy, vm::account);
        field(composer, "\u5bc6\u7801", s.loginPassword, !s.busy, vm::password);
        UiNodes.Spec login = UiNodes.spec("button");
        login.text = s.busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55";
        login.enabled = !s.busy && !s.loginAccount.trim().isEmpty() && !s.loginPassword.trim().isEmpty();
        login.onClick = () -> {
            vm.login();
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, login, null);
        if (s.message != null && !s.message.isEmpty()) {
            UiNodes.text(composer, s.message, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void field(Object composer, String label, String value, boolean enabled, java.util.function.Consumer<String> onChange) {
        UiNodes.field(composer, value, text -> {
            onChange.accept((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, () -> {
            UiNodes.text(composer, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
