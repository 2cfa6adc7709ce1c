package unnamed;

/**
 * A tap that opens a page of the 我的 tab: kind 1 the account page (the profile card), kind 2 the
 * licences (the about page's 开源许可 row).
 */
public final class ActionCallbackLambda implements ClickAction, li1, ActionFunction {
    public final ActionCallback state;
    public final int kind;

    public ActionCallbackLambda(ActionCallback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        state.setValue(kind == 1 ? SettingsSection.PROFILE : SettingsSection.LICENSES);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return onClick();
    }
}
