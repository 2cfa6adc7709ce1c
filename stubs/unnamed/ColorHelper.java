// Stands in for Compose UI's ColorKt.Color(long) under the code's made-up name ColorHelper (argb).
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static long argb(long argb) {
        return ColorUtils.color(argb);
    }
}
