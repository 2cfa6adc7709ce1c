// Stands in for Material 3's Text composable under the code's made-up name TextContent: a text
// node.
package unnamed;

public final class TextContent {
    private TextContent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
