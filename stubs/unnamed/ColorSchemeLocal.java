// Stands in for Material 3's LocalColorScheme under the code's made-up name ColorSchemeLocal
// (INSTANCE and CURRENT): the same local as ThemeColorLocals, whose value is the theme's ThemeColors.
package unnamed;

public final class ColorSchemeLocal {
    public static final StaticLocal INSTANCE = ThemeColorLocals.localColors;
    public static final StaticLocal CURRENT = INSTANCE;

    private ColorSchemeLocal() {
    }
}
