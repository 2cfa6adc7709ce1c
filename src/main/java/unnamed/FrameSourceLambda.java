package unnamed;

/**
 * A service account card's tap, handed to the account page's action with its code: laundry 2 (the
 * account) and 4 (the service), water 5 (the account) and 3 (the service).
 */
public final class FrameSourceLambda implements li1, ActionFunction {
    public final ni1 action;
    public final int code;

    public FrameSourceLambda(ni1 action, int code) {
        this.action = action;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        action.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
