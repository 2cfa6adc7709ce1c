// Stands in for Compose UI's RectangleShape under the code's made-up name ShapeKeys (Shape).
package unnamed;

public final class ShapeKeys {
    public static final NamedShape Shape = RectShapes.rectangle;

    private ShapeKeys() {
    }
}
