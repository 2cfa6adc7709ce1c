package unnamed;

/** The water widget's prompt button (kind 16): it asks for the login or the binding (the state it was given turns on). */
public final class StateActionLambda implements ActionFunction, li1 {
    public final ActionCallback state;
    public final int kind;

    public StateActionLambda(ActionCallback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
