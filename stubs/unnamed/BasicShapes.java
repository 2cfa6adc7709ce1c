// Stands in for Compose UI's RectangleShape under the code's made-up name BasicShapes.
package unnamed;

public final class BasicShapes {
    public static final NamedShape RECTANGLE = RectShapes.rectangle;

    private BasicShapes() {
    }
}
