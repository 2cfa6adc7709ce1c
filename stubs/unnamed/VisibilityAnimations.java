// Stands in for Compose animation's AnimatedVisibility under the code's name VisibilityAnimations: the content is there while visible (no animation).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        ComposeContent c = (ComposeContent) composer;
        c.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(VisibilityScope.instance, composer, 6);
        }
        c.endReplaceGroup();
    }
}
