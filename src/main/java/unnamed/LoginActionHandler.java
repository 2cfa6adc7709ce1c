package unnamed;

/**
 * The login form's login button: logs in to the academic system with the typed account and
 * password and the remember choice, at the academic-system address the settings hold.
 */
public final class LoginActionHandler implements ActionFunction {
    public final TimetableViewModel2 viewModel;
    public final ActionCallback account;
    public final ActionCallback password;
    public final ActionCallback state;
    public final ActionCallback remember;

    public LoginActionHandler(TimetableViewModel2 viewModel, ActionCallback account, ActionCallback password, ActionCallback state, ActionCallback remember) {
        this.viewModel = viewModel;
        this.account = account;
        this.password = password;
        this.state = state;
        this.remember = remember;
    }

    @Override
    public final Object invoke() {
        viewModel.login((Boolean) remember.getValue(), (String) account.getValue(), (String) password.getValue(),
                ((MainUiState) state.getValue()).activeState.serverUrl);
        return kotlin.Unit.INSTANCE;
    }
}
