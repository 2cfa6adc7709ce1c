// Stands in for a material-icons holder under the code's minified name: f = the cached
// Outlined.Swipe vector, which the code builds on first use.
package unnamed;

public final class qt5 {
    public static iv1 f;

    private qt5() {
    }
}
