// Stands in for Compose UI's ColorKt.Color(long) under the code's made-up name ArgbColors.
package unnamed;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }
}
