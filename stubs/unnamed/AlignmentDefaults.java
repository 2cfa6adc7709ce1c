// Stands in for Compose UI's RectangleShape under the code's name AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final Shape a = Shapes.rectangle;

    private AlignmentDefaults() {
    }
}
