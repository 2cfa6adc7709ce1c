// Stands in for Compose UI's Color.Companion values under the code's name.
package unnamed;

public final class ColorValues {
    public static final long black = ColorUtils.color(0xFF000000L);
    /** Color.Black as the material icons' default fill reads it. */
    public static final long base = black;

    private ColorValues() {
    }

    /** The light panel background (a packed Color). */
    public static final long LIGHT_BACKGROUND = ColorUtils.color(0xFFF7F8FAL);

    /** Color equality on packed values. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
    /** FontWeight.Normal, as the code passes it for a title. */
    public static final ColorValues DEFAULT = new ColorValues();
}
