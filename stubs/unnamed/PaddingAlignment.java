// Stands in for Compose UI's RectangleShape under the code's name PaddingAlignment.
package unnamed;

public final class PaddingAlignment {
    public static final Shape rectangle = Shapes.rectangle;

    private PaddingAlignment() {
    }
}
