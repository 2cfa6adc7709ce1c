// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the
// code's minified name (as IconHelper).
package unnamed;

public final class kt1 {
    private kt1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
