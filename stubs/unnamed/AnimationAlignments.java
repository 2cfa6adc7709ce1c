// Stands in for a composable singleton of AnimatedContent's content under the code's made-up name
// AnimationAlignments (DEFAULT; the label is shown as text).
package unnamed;

public final class AnimationAlignments {
    public static final Object DEFAULT = new Object();

    private AnimationAlignments() {
    }
}
