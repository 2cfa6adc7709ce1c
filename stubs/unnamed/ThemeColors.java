// Stands in for Material 3's ColorScheme under the code's name ThemeColors: the plain tree keeps
// the colours it is given (variantColor is onSurfaceVariant, the last colour copy takes).
// Its static members are the app palette as the notice and course-change cards read it (NoticeColors, ColorPalette).
package unnamed;

public final class ThemeColors extends ColorsScheme implements ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long variantColor;
    /** A hint's colour (onSurfaceVariant). */
    public final long hintColor;
    /** The error colour, as the welcome's notice reads it under the name warning. */
    public final long warning;

    public ThemeColors(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long variantColor) {
        super(ColorUtils.color(0xFFB3261EL));
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.variantColor = variantColor;
        this.hintColor = variantColor;
        this.warning = errorColor;
    }

    /** ColorScheme.copy of the colours the code passes (the two 0L ones are left as they were). */
    public static ThemeColors copy(ThemeColors current, long primary, long onPrimary, long unused1, long unused2, long background,
            long onBackground, long surface, long onSurface, long onSurfaceVariant, int mask) {
        return new ThemeColors(primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant);
    }

    // ----- the app's palette as the task and course-change cards read it statically -----

    public static boolean isDark() { return ColorPalette.isDark(); }
    public static long primary() { return NoticeColors.accentColor(); }
    public static long primaryContainer() { return NoticeColors.accentBackground(); }
    public static long error() { return NoticeColors.dangerColor(); }
    public static long errorContainer() { return NoticeColors.dangerBackground(); }
    public static long outline() { return NoticeColors.outlineColor(); }
    public static long surfaceVariant() { return NoticeColors.mutedBackground(); }
    public static long cardSurface() { return ColorPalette.cardColor(); }
    public static long background() { return ColorPalette.pageBackground(); }
    public static long textPrimary() { return ColorPalette.primaryText(); }
    public static long primaryText() { return ColorPalette.primaryText(); }
    public static long textBody() { return ColorPalette.secondaryText(); }
    public static long textSecondary() { return ColorPalette.tertiaryText(); }
    public static long secondaryText() { return ColorPalette.tertiaryText(); }
    public static long textDisabled() { return ColorPalette.tertiaryText(); }

    /** A colour picked by a name's hash from a small set, so one course keeps one colour. */
    public static long colorFor(String name) {
        long[] set = {0xFF1677FFL, 0xFF13A8A8L, 0xFF722ED1L, 0xFFFA8C16L, 0xFF52C41AL, 0xFFEB2F96L};
        return ColorUtils.color(set[Math.floorMod(name == null ? 0 : name.hashCode(), set.length)]);
    }

    /** LocalContentColor's default (the primary text colour), as the welcome labels read it. */
    public static long contentColor() { return ColorPalette.primaryText(); }
    /** The secondary text colour, as the welcome labels read it. */
    public static long secondaryContentColor() { return ColorPalette.secondaryText(); }
}
