package unnamed;

/**
 * Kind 0: the initial value of the login form's account field (rememberSaveable), the saved
 * academic-system account of the main state.
 */
public final class FieldClickAction implements ActionFunction {
    public final ActionCallback state;
    public final int kind;

    public FieldClickAction(ActionCallback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutable(((MainUiState) state.getValue()).activeState.username);
    }
}
