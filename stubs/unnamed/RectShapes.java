// Stands in for Compose UI's RectangleShape under the code's name RectShapes.
package unnamed;

public final class RectShapes {
    public static final NamedShape rectangle = px5.a;

    private RectShapes() {
    }
}
