// Stands in for Compose UI's ColorKt.Color(long) under the code's made-up name ColorConverter (a
// packed colour).
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }
}
