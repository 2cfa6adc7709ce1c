package unnamed;

/**
 * Reruns a notice-center composable with its action when the runtime recomposes its group: kind 10 the connection hint, 11 the login-expired banner.
 */
public final class ConnectionHintLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final ActionFunction action;

    public ConnectionHintLambda(int changed, int kind, ActionFunction action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 10) {
            NoticeComposables.showConnectionHint(action, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            NoticeComposables.showLoginExpired(action, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        };
        return kotlin.Unit.INSTANCE;
    }
}
