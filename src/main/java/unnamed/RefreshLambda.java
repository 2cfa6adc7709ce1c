package unnamed;

/** The laundry card's second button (kind 29): opens the typed-code dialog (its state set to true). */
public final class RefreshLambda implements li1, ActionFunction {
    public final oq2 state;
    public final int kind;

    public RefreshLambda(oq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
