// Stands in for Material 3's ColorScheme under the code's made-up name ColorScheme (the theme's
// colours, ThemeColors, are one; the plain tree draws no colour, so copyWith keeps the scheme), and
// for the Material 3 component colours (a colours class such as SwitchColors) that
// UpdateScopeAction's composable takes.
package unnamed;

public interface ColorScheme {
    ColorScheme LIGHT = new ColorScheme() {
    };

    static ColorScheme copyWith(ColorScheme scheme, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long surface, long onSurface, long onSurfaceVariant, int mask) {
        return scheme;
    }
}
