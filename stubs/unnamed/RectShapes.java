// Stands in for Compose UI's RectangleShape under the code's name RectShapes.
package unnamed;

public final class RectShapes {
    public static final NamedShape rectangle = px5.a;

    private RectShapes() {
    }

    /** RectangleShape, as the code's name RECTANGLE. */
    public static final NamedShape RECTANGLE = rectangle;
    /** RectangleShape, as the free-time card names it. */
    public static final NamedShape rect = rectangle;
}
