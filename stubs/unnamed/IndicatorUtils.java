// Stands in for Material 3's progress indicators under the code's made-up name IndicatorUtils: progress nodes.
package unnamed;

public final class IndicatorUtils {
    private IndicatorUtils() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), running: a progress node. */
    public static void divider(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int defaults) {
        UiNodes.layout(composer, "progress", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a progress node showing its value. */
    public static void clickableIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        UiNodes.Spec spec = UiNodes.spec("progress");
        spec.modifier = modifier;
        spec.value = ((kotlin.jvm.functions.Function0) progress).invoke();
        UiNodes.emit(composer, spec, null);
    }
}
