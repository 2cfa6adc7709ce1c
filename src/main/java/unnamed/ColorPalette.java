package unnamed;

/**
 * The app's text and surface colours as the screens read them (packed Compose colours): primary,
 * secondary and tertiary text, and the card surface.
 */
public final class ColorPalette {
    public static final PaletteTokens tokens = new PaletteTokens();

    private ColorPalette() {
    }

    public static long primary() {
        return ColorFactory.colorOf(0xFF1F2937L);
    }

    public static long secondary() {
        return ColorFactory.colorOf(0xFF6B7280L);
    }

    public static long tertiary() {
        return ColorFactory.colorOf(0xFF9CA3AFL);
    }

    /** The card surface (surface()). */
    public static long cardColor() {
        return surface();
    }

    public static long surface() {
        return ColorFactory.colorOf(0xFFF3F4F6L);
    }
}
