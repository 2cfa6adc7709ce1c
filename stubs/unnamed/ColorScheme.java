// Stands in for Material 3's ColorScheme under the code's made-up name ColorScheme: the plain tree
// keeps the scheme and draws no colour.
package unnamed;

public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme();

    public static ColorScheme copyWith(ColorScheme scheme, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long surface, long onSurface, long onSurfaceVariant, int mask) {
        return scheme;
    }
}
