// Stands in for a material-icons vector's backing field (Outlined.Notes) under the code's minified name nc6.a.
package unnamed;

public final class nc6 {
    /** The icon, built on first use by the code and kept here. */
    public static iv1 a;

    private nc6() {
    }
}
