package unnamed;

/** The app's theme as the glass card's draw blocks read it: dark or light, and the border colour (Palette's). */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDark() {
        return Palette.isDark();
    }

    public static long borderColor() {
        return Palette.borderColor();
    }
}
