package unnamed;

/**
 * Kind 0: the login screen's answer to the notification-permission request. The first-run login
 * screen and the permission belong to the welcome (issue 15) and the permission request (issue 14),
 * which join it; the answer is taken and nothing more is done with it here.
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
