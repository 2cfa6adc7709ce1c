// Stands in for Material 3's Surface under the code's minified name (as CardSurface).
package unnamed;

public final class bc4 {
    private bc4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        CardSurface.draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
