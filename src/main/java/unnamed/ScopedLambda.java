package unnamed;

/**
 * The notice card's press action (kind 14): runs the card's click action.
 */
public final class ScopedLambda implements ActionFunction, li1 {
    public final int kind;
    public final ActionFunction action;

    public ScopedLambda(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
