package unnamed;

/**
 * The welcome's academic-account cards (a card's column content), by kind: 0 while the login or an
 * import runs, a spinner and the steps it has reported (MainUiState.accounts); 1 once logged in, the
 * account connected with the import's message (MainUiState.message).
 */
public final class ContentLambdaA implements AccountSectionFunction {
    public final MainUiState state;
    public final int kind;

    public ContentLambdaA(MainUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            IconPainter2.spinner(FillModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            for (Object line : state.accounts) {
                UiNodes.text(composer, (String) line, null);
            }
        } else {
            WelcomeScreenKt.ResultHeader(0, composer, DeviceIcons.check(), "教务账户", state.message != null ? state.message : "已连接");
        }
        return kotlin.Unit.INSTANCE;
    }
}
