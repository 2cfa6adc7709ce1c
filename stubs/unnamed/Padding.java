// Stands in for the app palette's text colours under the code's made-up name Padding (primaryColor,
// secondaryColor), as ColorPalette gives them.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static long primaryColor() {
        return ColorPalette.primaryText();
    }

    public static long secondaryColor() {
        return ColorPalette.secondaryText();
    }
}
