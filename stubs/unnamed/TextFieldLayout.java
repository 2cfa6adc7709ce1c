// Stands in for Compose foundation's text field decoration layout (the field's content inside its
// box) under the code's made-up name TextFieldLayout: a box node holding the content.
package unnamed;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void render(Object modifier, Object controller, Object content, Object composer, int changed) {
        UiNodes.layout(composer, "box", modifier, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
