package unnamed;

/**
 * The web-login session state the main screen hands to its bottom bar: remembered once, empty
 * until a web login fills it.
 */
public final class LoginWebScreenKt {
    private LoginWebScreenKt() {
    }

    public static ComposeValue rememberSessionState(Object composerArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.empty) {
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        return (ComposeValue) remembered;
    }
}
