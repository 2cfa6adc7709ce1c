/*
 * Draws the card as one clickable row of two texts. Its click handler only flips the shared
 * expanded boolean, and busy and kind are stored but not read.
 */
package unnamed;

/**
 * Kind 1: the academic-system account page's card: 教务系统账户 with the logged-in account (masked)
 * or 未登录; a tap opens or closes the login form below it.
 */
public final class LoginStateLambda implements cj1 {
    public final MainUiState state;
    public final boolean busy;
    public final j64 expanded;
    public final int kind;

    public LoginStateLambda(MainUiState state, boolean busy, j64 expanded, int kind) {
        this.state = state;
        this.busy = busy;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String account = state.activeState.username;
            UiNodes.Spec row = UiNodes.spec("row");
            // The handler reads expanded when the tap happens, so repeated taps alternate true and
            // false. setValue is reached through an oq2 cast, so expanded must be an oq2 at
            // runtime.
            row.onClick = () -> {
                ((oq2) expanded).setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.emit(composer, row, () -> {
                UiNodes.text(composer, "\u6559\u52a1\u7cfb\u7edf\u8d26\u6237", null);
                // The account is masked and shown only when loggedIn is true and the username is
                // non-empty. A logged-in state with an empty username still shows the fallback
                // text.
                UiNodes.text(composer, state.loggedIn && !account.isEmpty() ? SecretFormatter.mask(account) : "\u672a\u767b\u5f55", null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
