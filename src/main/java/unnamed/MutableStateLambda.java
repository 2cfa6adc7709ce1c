package unnamed;

/** Kind 28: closes the course dialog (the course being edited goes back to none). */
public final class MutableStateLambda implements li1, ActionFunction {
    public final oq2 state;
    public final int kind;

    public MutableStateLambda(oq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
