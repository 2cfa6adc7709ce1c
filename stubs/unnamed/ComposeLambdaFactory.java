// Composable singletons of the 我的 tab's pages under the code's made-up name ComposeLambdaFactory: the
// course list's 恢复全部 label and delete dialog's title (删除手动课程？), and the labels 重试 and
// 使用教务网页登录读取 (ScreenContentLambda 23 and 27).
package unnamed;

public final class ComposeLambdaFactory {
    /** 恢复全部 (show every hidden course again). */
    public static final ComposableLambda restoreAllContent = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        UiNodes.text(composer, "\u6062\u590d\u5168\u90e8", null);
        return kotlin.Unit.INSTANCE;
    }, false, -2069398414);
    /** 重试. */
    public static final ComposableLambda retryContent = new ComposableLambda(new ScreenContentLambda(23), false, 1596254371);
    /** 使用教务网页登录读取. */
    public static final ComposableLambda loginButtonContent = new ComposableLambda(new ScreenContentLambda(27), false, -1493413869);
    /** 删除手动课程？ */
    public static final ComposableLambda courseDialogTitle = new ComposableLambda(new ScreenContentLambda4(22), false, 1034215926);

    private ComposeLambdaFactory() {
    }
}
