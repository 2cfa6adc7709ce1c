package unnamed;

/**
 * The water page's device tools, each in its own tag block: kind 0 scans a dispenser's QR code (the
 * action launches the scanner), kind 1 opens the dialog that binds a typed device code.
 */
public final class DeviceSectionLambda implements AccountSectionFunction {
    public final WaterUiState state;
    public final ActionFunction action;
    public final int kind;

    public DeviceSectionLambda(WaterUiState state, ActionFunction action, int kind) {
        this.state = state;
        this.action = action;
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
        if (kind == 0) {
            UiNodes.button(composer, null, state.loggedIn && !state.busy, action, () -> {
                UiNodes.text(composer, "\u626b\u63cf\u996e\u6c34\u673a\u4e8c\u7ef4\u7801", null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            UiNodes.button(composer, null, state.loggedIn && !state.busy, action,
                    () -> ComposableSingletons.memoized2.invoke(RowScopeImpl.instance, composer, 6));
        }
        return kotlin.Unit.INSTANCE;
    }
}
