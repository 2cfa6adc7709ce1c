// Stands in for Compose UI's ColorKt.Color(long) under the code's name ColorFactory (a packed colour).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb as a long). */
    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }

    /** Color(argb as an int). */
    public static long fromInt(int argb) {
        return ColorUtils.color(argb & 0xFFFFFFFFL);
    }

    public static long colorOf(long argb) {
        return ColorUtils.color(argb);
    }

    /** Color(argb as a long) under the code's name of. */
    public static long of(long argb) {
        return ColorUtils.color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorUtils.color(argb & 0xFFFFFFFFL);
    }

    /** Color(long), as the code's name color. */
    public static long color(long argb) {
        return fromArgb(argb);
    }
}
