// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the code's
// name IconSlot: an icon node labelled by its description (or its vector's name).
package unnamed;

public final class IconSlot {
    private IconSlot() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
