// Stands in for a material-icons icon (Refresh) under the code's minified name (b).
package unnamed;

public final class og6 {
    private static final iv1 icon = new iv1("Refresh");

    private og6() {
    }

    public static iv1 b() {
        return icon;
    }
}
