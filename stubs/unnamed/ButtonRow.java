// Stands in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
// under the code's made-up name ButtonRow (as IconButtons: a button node around its content).
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
