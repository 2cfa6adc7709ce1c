// Stands in for Compose animation's AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) under the code's made-up name AnimatedLabel:
// animations go straight to their target, so the target (a label) is shown as text.
package unnamed;

public final class AnimatedLabel {
    private AnimatedLabel() {
    }

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        UiNodes.text(composer, String.valueOf(targetState), modifier);
    }
}
