// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the code's
// name IconViews (as IconHelper).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
