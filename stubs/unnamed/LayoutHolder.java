// Stands in for Compose foundation's TextLayoutState (its layout result and its input text) under the
// code's made-up name LayoutHolder; the plain tree lays no text out.
package unnamed;

public class LayoutHolder {
    public final Input input = new Input();

    public LayoutResult getLayoutResult() {
        return null;
    }

    /** The layout's input: its text. */
    public static final class Input {
        public AnnotatedText text;
    }
}
