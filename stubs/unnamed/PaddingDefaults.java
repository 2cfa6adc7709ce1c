// A composable singleton under the code's made-up name PaddingDefaults: the insights header's back button
// label 返回 (ScreenContentLambda 13).
package unnamed;

public final class PaddingDefaults {
    public static final ComposableLambda DEFAULT = new ComposableLambda(new ScreenContentLambda(13), false, -960115553);

    private PaddingDefaults() {
    }
}
