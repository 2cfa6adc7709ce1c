// Stands in for Material 3's LocalColorScheme under the code's made-up name ThemeLocalsHolder (as
// ThemeColorLocals).
package unnamed;

public final class ThemeLocalsHolder {
    public static final StaticLocal LOCAL_COLORS = ThemeColorLocals.localColors;

    private ThemeLocalsHolder() {
    }
}
