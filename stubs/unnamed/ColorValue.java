// Stands in for Compose UI's Color.Unspecified (packed) and Color.copy(alpha) under the code's name.
package unnamed;

public class ColorValue {
    public static final long UNSET = 16L;

    /** Color.White. */
    public static final long white = ColorUtils.color(0xFFFFFFFFL);
    /** Color.Black. */
    public static final long black = ColorUtils.color(0xFF000000L);

    /** Color.Black, an icon's default fill. */
    public static final long DEFAULT = black;

    /** The colour as a boxed value (Compose's Color value class). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with another alpha (the plain tree draws nothing, so the colour is kept as it is). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }

    /** Color.White. */
    public static final long WHITE = white;

    /** The colour's alpha (the plain tree keeps colours opaque). */
    public static float alpha(long color) {
        return 1.0F;
    }

    /** A tint left to the content colour (Color.Unspecified). */
    public static final long TINT = UNSET;

    /** A progress indicator's colour (the content colour). */
    public static final long INDICATOR = UNSET;
    /** Color(argb) from a packed ARGB long. */
    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }

    /** Color.Black, as the draw blocks name it. */
    public static final long BLACK = black;
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorUtils.color(0x00000000L);
    /** Color.Unspecified (packed). */
    public static final long UNSPECIFIED = UNSET;
    /** The ARGB int of Color.Unspecified's default in a saved style. */
    public static final int DEFAULT_INT = 0;
    /** Color.Black, an icon's default fill, as the code's name defaultColor. */
    public static final long defaultColor = black;
    /** The content colour on the primary colour (white). */
    public static final long ON_PRIMARY = white;

    /** Color.equals for two packed colours. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Color equality: the packed values are equal. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
