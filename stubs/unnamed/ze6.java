// Stands in for Compose UI's ColorKt.Color(long) under the code's minified name.
// b = Color(int).
package unnamed;

public final class ze6 {
    private ze6() {
    }

    public static long c(long argb) {
        return ColorUtils.color(argb);
    }

    /** Color(argb int). */
    public static long b(int argb) {
        return ColorUtils.color(argb & 0xFFFFFFFFL);
    }
}
