// Stands in for Material 3's CardDefaults.cardColors(containerColor) under the code's minified name
// (b).
package unnamed;

public final class vd6 {
    private vd6() {
    }

    public static a40 b(long containerColor, Object composer) {
        return new a40(containerColor);
    }
}
