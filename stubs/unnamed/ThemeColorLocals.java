// Stands in for Material 3's LocalColorScheme under the code's name (its default is the light
// scheme's colours the code reads).
package unnamed;

public final class ThemeColorLocals {
    public static final StaticLocal localColors = new StaticLocal(() -> new ThemeColors(ColorUtils.color(0xFF6750A4L), ColorUtils.color(0xFFFFFFFFL),
            ColorUtils.color(0xFFFEF7FFL), ColorUtils.color(0xFF1D1B20L), ColorUtils.color(0xFFFEF7FFL), ColorUtils.color(0xFF1D1B20L),
            ColorUtils.color(0xFF49454FL)));

    private ThemeColorLocals() {
    }

    /** The same local, as the code's name current. */
    public static final StaticLocal current = localColors;
}
