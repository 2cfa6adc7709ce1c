package unnamed;

/**
 * PLACEHOLDER: kind 0, the answer to the notification-permission request of AuthScreens.LoginScreen; the answer is
 * taken and nothing more is done with it. No job reaches it: nothing calls that screen.
 */
public final class PermissionAction implements ComposeFunction {
    public final TimetableViewModel2 viewModel;
    public final int kind;

    public PermissionAction(TimetableViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
