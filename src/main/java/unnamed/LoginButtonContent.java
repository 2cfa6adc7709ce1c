/*
 * Draws the login button's content: a spinner (rh5.a) while the shared MainUiState reports
 * loading, then the headline text in both cases.
 */
package unnamed;

/**
 * Kind 5: the login form's button label, its headline, with a spinner in front while the login
 * runs.
 */
public final class LoginButtonContent implements AccountSectionFunction {
    public final int kind;
    public final String headline;
    public final ActionCallback state;

    public LoginButtonContent(int kind, String headline, ActionCallback state) {
        this.kind = kind;
        this.headline = headline;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the lowest changed bit and whether the 0x11 bits differ from 16. When
        // it declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (((MainUiState) state.getValue()).loading) {
                // The two branches open replace groups with different keys (1 and 2), so a change
                // in loading swaps the group instead of reusing the spinner's slots.
                composer.startReplaceGroup(1);
                rh5.a.invoke(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                composer.endGroup(false);
            }
            UiNodes.text(composer, headline, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
