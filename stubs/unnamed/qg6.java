// Stands in for a material-icons vector's cached instance under the code's minified name (Filled.Refresh, before "立即刷新"): the code builds it once and keeps it here.
package unnamed;

public final class qg6 {
    public static iv1 a;

    private qg6() {
    }
}
