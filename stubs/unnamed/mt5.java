// Stands in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content) under the code's minified name (a), as IconButtons.iconButton.
package unnamed;

public final class mt5 {
    private mt5() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
