// Stands in for material-icons' Icons.Outlined.Search cache under the code's minified name (a, filled on first use).
package unnamed;

public final class gb5 {
    public static iv1 a;

    private gb5() {
    }
}
