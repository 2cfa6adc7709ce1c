// Stands in for the Material 3 composable that UpdateScopeAction restarts (a component with a
// stroke width, shape, colours, interaction source, two content slots and an indicator), under the
// code's made-up name SnapUtils. Which component it is has not been identified, so a call refuses.
package unnamed;

public final class SnapUtils {
    private SnapUtils() {
    }

    public static void updateScope(float strokeWidth, FrameSource shape, Modifier2 modifier, boolean enabled, ColorScheme colors, InteractionSource interactions, int flags, ComposableLambda startContent, ComposableLambda endContent, ValueRange indicator, ComposeContent composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unidentified Material 3 composable");
    }
}
