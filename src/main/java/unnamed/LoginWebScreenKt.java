package unnamed;

/**
 * The session state the main screen hands to its bottom bar, under the code's other name for
 * RememberHelper.rememberSessionState (an r42, remembered in the composition).
 */
public final class LoginWebScreenKt {
    private LoginWebScreenKt() {
    }

    public static ComposeValue rememberSessionState(Object composerArg) {
        return RememberHelper.rememberSessionState(ComposeContent.wrap(composerArg));
    }
}
