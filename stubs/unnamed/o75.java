// Stands in for Material 3's HorizontalDivider(modifier, thickness, color) under the code's minified name (as Dividers).
package unnamed;

public final class o75 {
    private o75() {
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
