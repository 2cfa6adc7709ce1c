package unnamed;

/** Kind 3: the insights pane's way back, to the page it was opened from. */
public final class NavigationCallbackLambda implements ClickAction, li1, ActionFunction, CallableBase {
    public final ActionCallback state;
    public final int kind;

    public NavigationCallbackLambda(ActionCallback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        state.setValue(SettingsSection.INSIGHTS.parent());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return onClick();
    }
}
