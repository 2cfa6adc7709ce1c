// Stands in for Compose UI's RectangleShape under the code's name.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };

    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }

    /** RoundedCornerShape(top corners, bottom corners): the plain tree keeps the first radius. */
    public static RoundedShape roundedCorners(float top, float bottom) {
        return new RoundedShape(top);
    }

    /** CircleShape. */
    public static final Shape CIRCLE = RoundShapes.circle;

    public static NamedShape pill() {
        return DpFactory.pill();
    }

    /** RectangleShape, under the code's name RECTANGLE. */
    public static final Shape RECTANGLE = rectangle;
}
