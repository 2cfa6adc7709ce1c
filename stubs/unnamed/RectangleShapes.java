// Stands in for Compose UI's RectangleShape under the code's made-up name RectangleShapes (as Shapes.rectangle).
package unnamed;

public final class RectangleShapes {
    public static final Shape rectangle = Shapes.rectangle;

    private RectangleShapes() {
    }
}
