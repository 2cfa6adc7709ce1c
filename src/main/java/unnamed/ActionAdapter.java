package unnamed;

/**
 * The toggle's value handler around a click action (kinds 0 and 1, the sized and the plain toggle
 * of ActionButtonContent): any new value runs the action.
 */
public final class ActionAdapter implements ValueHandler {
    public final Action action;
    public final int kind;

    public ActionAdapter(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
