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
}
