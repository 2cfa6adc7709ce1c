// Stands in for Material 3's LocalColorScheme under the code's made-up name ColorSchemeLocal (its
// default is the light scheme).
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey INSTANCE = new LocalKey(() -> ColorScheme.LIGHT);

    private ColorSchemeLocal() {
    }

    /** LocalColorScheme as the login form reads it (its value is the theme's ThemeColors). */
    public static final StaticLocal CURRENT = ThemeColorLocals.localColors;
}
