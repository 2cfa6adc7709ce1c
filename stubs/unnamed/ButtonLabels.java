// Composable singletons of the sync status card (ScheduleUtils) under the code's made-up name
// ButtonLabels: its buttons' labels 重新登录, 重试 and 改用学习通课表导入 (ScreenContentLambda 25, 23, 24).
package unnamed;

public final class ButtonLabels {
    /** 重新登录. */
    public static final ComposableLambda secondaryLabel = new ComposableLambda(new ScreenContentLambda(25), false, 1961358427);
    /** 重试. */
    public static final ComposableLambda primaryLabel = new ComposableLambda(new ScreenContentLambda(23), false, -1224693860);
    /** 改用学习通课表导入. */
    public static final ComposableLambda extraLabel = new ComposableLambda(new ScreenContentLambda(24), false, 1004306171);

    private ButtonLabels() {
    }
}
