// Stands in for Compose UI's RectangleShapeKt under the code's minified name (a = RectangleShape).
package unnamed;

public final class px5 {
    public static final NamedShape a = new NamedShape("rectangle");

    private px5() {
    }
}
