// Stands in for Compose UI's RectangleShape under the code's name AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final Shape a = Shapes.rectangle;

    private AlignmentDefaults() {
    }

    public static final ShapeValue rectangle = new ShapeValue("rectangle");

    public static final ShapeValue DEFAULT_SHAPE = new ShapeValue("rounded");
    public static final ShapeValue DEFAULT = DEFAULT_SHAPE;
    /** RectangleShape, as the code's names RECTANGLE and shape. */
    public static final NamedShape RECTANGLE = new NamedShape("rectangle");
    public static final NamedShape shape = RECTANGLE;
}
