// Stands in for Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the code's name WeekSliderHelper: the content shows the target state at once (no transition).
package unnamed;

public final class WeekSliderHelper {
    private WeekSliderHelper() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        ComposeContent c = ComposeContent.wrap(composer);
        c.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(VisibilityScope.instance, targetState, composer, 0);
        c.endMovableGroup();
    }
}
