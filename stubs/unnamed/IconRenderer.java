// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the code's
// made-up name IconRenderer (as IconHelper).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
