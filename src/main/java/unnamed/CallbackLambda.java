package unnamed;

/**
 * Kind 14: the about page's update button: with a newer version found it hands that version to the
 * update action (the download), otherwise it checks for an update.
 */
public final class CallbackLambda implements li1, ActionFunction {
    public final MainUiState state;
    public final ni1 onUpdateAction;
    public final li1 onCheckUpdate;
    public final int kind;

    public CallbackLambda(MainUiState state, ni1 onUpdateAction, li1 onCheckUpdate, int kind) {
        this.state = state;
        this.onUpdateAction = onUpdateAction;
        this.onCheckUpdate = onCheckUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateInfo info = state.availableUpdate;
        if (info != null) {
            onUpdateAction.invoke(info);
        } else {
            onCheckUpdate.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
