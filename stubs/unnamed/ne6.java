// Stands in for a material-icons vector's cached instance under the code's minified name (Outlined.Checkroom, before "添加课程"): the code builds it once and keeps it here.
package unnamed;

public final class ne6 {
    public static iv1 a;

    private ne6() {
    }
}
