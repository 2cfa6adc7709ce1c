// Stands in for Compose UI's RectangleShape under the code's made-up name PaddingColors.DEFAULT.
package unnamed;

public final class PaddingColors {
    public static final NamedShape DEFAULT = AlignmentDefaults.RECTANGLE;

    private PaddingColors() {
    }
}
