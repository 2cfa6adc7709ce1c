// Stands in for Material 3's ColorScheme under the code's name ThemeColors: the plain tree keeps
// the colours it is given (variantColor is onSurfaceVariant, the last colour copy takes).
package unnamed;

public final class ThemeColors extends t90 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long variantColor;

    public ThemeColors(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long variantColor) {
        super(ColorUtils.color(0xFFB3261EL));
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.variantColor = variantColor;
    }

    /** ColorScheme.copy of the colours the code passes (the two 0L ones are left as they were). */
    public static ThemeColors copy(ThemeColors current, long primary, long onPrimary, long unused1, long unused2, long background,
            long onBackground, long surface, long onSurface, long onSurfaceVariant, int mask) {
        return new ThemeColors(primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant);
    }
}
