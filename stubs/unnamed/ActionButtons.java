// Stands in for Material 3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content)
// under the code's made-up name ActionButtons (as pc6.c).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
