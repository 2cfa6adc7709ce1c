// Stands in for Compose UI's Painter (an icon's painter) under the code's made-up name IconPainter:
// it keeps the icon's name.
package unnamed;

public final class IconPainter {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }

    /** Under the same name, Material 3's Icon(imageVector, contentDescription, modifier, tint) (as IconHelper). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
