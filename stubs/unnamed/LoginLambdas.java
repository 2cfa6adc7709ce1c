// Composable singletons of the login form under the code's made-up name LoginLambdas: the field labels
// and placeholders (ScreenContentLambda4's 学号, 请输入学号, 密码, 请输入密码); the first-run login screen's
// notification and text buttons (AuthScreens.LoginScreen, which nothing calls, so no job reaches them) show no label.
package unnamed;

public final class LoginLambdas {
    /** 学号. */
    public static final ComposableLambda ACCOUNT_LABEL = new ComposableLambda(new ScreenContentLambda4(17), false, 1127245412);
    /** 请输入学号. */
    public static final ComposableLambda ACCOUNT_PLACEHOLDER = new ComposableLambda(new ScreenContentLambda4(18), false, -1230574299);
    /** 密码. */
    public static final ComposableLambda PASSWORD_LABEL = new ComposableLambda(new ScreenContentLambda4(19), false, 1804553317);
    /** 请输入密码. */
    public static final ComposableLambda PASSWORD_PLACEHOLDER = new ComposableLambda(new ScreenContentLambda4(20), false, -553266396);
    /** The first-run login screen's notification button. */
    public static final ComposableLambda NOTIFICATION_BUTTON_CONTENT = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1741279001);
    /** The first-run login screen's text button. */
    public static final ComposableLambda TEXT_BUTTON_CONTENT = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1409210504);

    private LoginLambdas() {
    }
}
