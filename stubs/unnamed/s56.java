// Stands in for a material-icons vector's backing field (Outlined.LocationOn) under the code's minified name s56.a.
package unnamed;

public final class s56 {
    /** The icon, built on first use by the code and kept here. */
    public static iv1 a;

    private s56() {
    }
}
