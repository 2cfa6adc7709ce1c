// Stands in for Material 3's OutlinedButton, FilledTonalButton and Button under the code's made-up name
// Modifier2Kt: a button node like pc6.c.
package unnamed;

public final class Modifier2Kt {
    private Modifier2Kt() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int mask) {
        // The border argument is dropped here, unlike Material 3's OutlinedButton, which draws it.
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // The border, contentPadding and interactionSource arguments are ignored here, unlike
        // Material 3's FilledTonalButton, which applies them.
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
