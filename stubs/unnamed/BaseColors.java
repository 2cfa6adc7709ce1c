// Stands in for Compose UI's Color.Black under the code's made-up name BaseColors.black.
package unnamed;

public final class BaseColors {
    public static final long black = ColorValue.black;

    private BaseColors() {
    }
}
