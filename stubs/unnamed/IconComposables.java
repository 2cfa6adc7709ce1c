// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the code's
// made-up name IconComposables (as IconHelper).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
