// A composable singleton under the code's made-up name AccountButtonContent: the login prompt's button label
// 前往教务登录 (ScreenContentLambda 3).
package unnamed;

public final class AccountButtonContent {
    public static final ComposableLambda INSTANCE = new ComposableLambda(new ScreenContentLambda(3), false, -1668296416);

    private AccountButtonContent() {
    }
}
