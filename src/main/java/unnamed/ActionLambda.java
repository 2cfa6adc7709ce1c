package unnamed;

/**
 * The water (kind 11) and laundry (kind 12) account cards' actions on the 我的 tab: the card hands
 * its action code (the account row or the service row), which is put in the account-action state
 * together with the service it came from (kind * 100 + code) for the account pages to act on.
 */
public final class ActionLambda implements FrameSource, ni1 {
    public final ActionCallback state;
    public final int kind;

    public ActionLambda(ActionCallback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        state.setValue(kind * 100 + (Integer) code);
        return kotlin.Unit.INSTANCE;
    }
}
