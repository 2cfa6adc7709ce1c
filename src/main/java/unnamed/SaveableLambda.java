package unnamed;

/**
 * Kind 27: the initial value of the academic-system account page's expanded flag (rememberSaveable):
 * the login form starts open while no account is logged in.
 */
public final class SaveableLambda implements li1, ActionFunction {
    public final int kind;
    public final MainUiState state;

    public SaveableLambda(int kind, MainUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutable(!state.loggedIn);
    }
}
