// Stands in for a material-icons vector's cached instance under the code's minified name (Filled.Today, before "回到本周"): the code builds it once and keeps it here.
package unnamed;

public final class rx5 {
    public static iv1 d;

    private rx5() {
    }
}
