package unnamed;

/**
 * The app's colours as the course editor names them (ColorPalette's light palette): the accent, the
 * text and surface colours, and the theme state the colours follow.
 */
public final class Padding {
    public static final ValueState themeState = (ValueState) MutableStateFactory.mutableStateOf(Boolean.FALSE);

    private Padding() {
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
