package unnamed;

/** Laundry button labels, by kind: 0 the recent machines' refresh ("刷新"), 3 the next page of orders; each a progress mark while it loads. */
public final class StateContentLambda implements AccountSectionFunction {
    public final WashUiState state;
    public final int kind;

    public StateContentLambda(WashUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean loading = kind == 0 ? state.loadingDevices : state.ordersLoading;
        if (loading) {
            cc3.a(null, DrinkType.Laundry.accentColor(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
        } else {
            UiNodes.text(composer, kind == 0 ? "\u5237\u65b0" : "\u52a0\u8f7d\u66f4\u591a", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
