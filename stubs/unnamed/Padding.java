// Stands in for the app palette under the code's made-up name Padding (as ColorPalette gives it): the
// text colours (primaryColor, secondaryColor), and the course editor's accent, text and surface
// colours and the theme state the colours follow.
package unnamed;

public final class Padding {
    public static final ValueState themeState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    private Padding() {
    }

    public static long primaryColor() {
        return ColorPalette.primaryText();
    }

    public static long secondaryColor() {
        return ColorPalette.secondaryText();
    }

    public static long accent() {
        return ColorPalette.primary();
    }

    public static boolean isDark() {
        return ColorPalette.isDark();
    }

    public static long onSurface() {
        return ColorPalette.onSurface();
    }

    public static long outline() {
        return ColorPalette.surfaceVariant();
    }

    public static long secondaryText() {
        return ColorPalette.secondaryText();
    }

    public static long surface() {
        return ColorPalette.surface();
    }

    public static long surfaceVariant() {
        return ColorPalette.surfaceVariant();
    }

    public static long textColor() {
        return ColorPalette.textColor();
    }
}
