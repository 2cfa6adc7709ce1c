// Stands in for a material-icons icon (Close) under the code's minified name (a).
package unnamed;

public final class se6 {
    private static final iv1 icon = new iv1("Close");

    private se6() {
    }

    public static iv1 a() {
        return icon;
    }
}
