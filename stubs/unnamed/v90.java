// Stands in for Material 3's LocalColorScheme under the code's minified name (the same local as
// ThemeColorLocals.localColors).
package unnamed;

public final class v90 {
    public static final StaticLocal a = ThemeColorLocals.localColors;

    private v90() {
    }
}
