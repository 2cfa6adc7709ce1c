// Stands in for Compose UI's RectangleShape (a background's default shape) under the code's made-up
// name ShapeDefaults (kept, not drawn).
package unnamed;

public final class ShapeDefaults {
    public static final Shape DEFAULT = Shapes.rectangle;

    private ShapeDefaults() {
    }
}
