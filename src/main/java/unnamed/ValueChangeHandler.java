package unnamed;

/**
 * The login form's input callbacks: kind 5 the account field, 6 the password field, 7 the
 * remember-password checkbox; each puts the new value in its state.
 */
public final class ValueChangeHandler implements ComposeFunction {
    public final ActionCallback state;
    public final int kind;

    public ValueChangeHandler(ActionCallback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
