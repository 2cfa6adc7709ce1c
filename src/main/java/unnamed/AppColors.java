package unnamed;

/**
 * The app's colours as the course notes and the screen sections name them (ColorPalette's light
 * palette), and each course's colour pair, picked by its name as on the timetable
 * (ThemeColors.colorFor).
 */
public final class AppColors {
    private AppColors() {
    }

    public static CoursePalette paletteFor(String courseName) {
        long foreground = ThemeColors.colorFor(courseName);
        return new CoursePalette(ColorValue.withAlpha(0.12F, foreground), foreground);
    }

    public static long primary() {
        return ColorPalette.primaryText();
    }

    public static long muted() {
        return ColorPalette.secondaryText();
    }

    public static long cardColor() {
        return ColorPalette.cardColor();
    }

    public static long cardBorderColor() {
        return ColorPalette.surfaceVariant();
    }

    public static long sheetColor() {
        return ColorPalette.surface();
    }

    public static long textPrimary() {
        return ColorPalette.textPrimary();
    }

    public static long textSecondary() {
        return ColorPalette.textSecondary();
    }

    public static long textMuted() {
        return ColorPalette.tertiaryText();
    }

    public static long cardBackground() {
        return ColorPalette.cardBackground();
    }

    public static boolean isDark() {
        return ColorPalette.isDark();
    }
}
