// Stands in for material-icons' cached LocalFireDepartment vector (its backing field) under the code's minified name.
package unnamed;

public final class c56 {
    public static iv1 a;

    private c56() {
    }
}
