// Stands in for Compose UI's ColorKt.Color(long) under the code's name (a packed colour).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return argb << 32;
    }

    /** Color(argb) from a saved ARGB int. */
    public static long fromArgb(Integer argb) {
        return color(argb & 0xFFFFFFFFL);
    }

    /** Color(long), as the code's name fromLong. */
    public static long fromLong(long argb) {
        return color(argb);
    }

    /** Color(int), as the code's name fromInt. */
    public static long fromInt(int argb) {
        return color(argb & 0xFFFFFFFFL);
    }
}
