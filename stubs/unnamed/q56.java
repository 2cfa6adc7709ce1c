// Stands in for a material-icons vector's backing field (Outlined.LocationCity) under the code's minified name q56.a.
package unnamed;

public final class q56 {
    /** The icon, built on first use by the code and kept here. */
    public static iv1 a;

    private q56() {
    }
}
