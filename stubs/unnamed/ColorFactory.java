// Stands in for Compose UI's ColorKt.Color(long) under the code's name ColorFactory (a packed colour).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return ColorUtils.color(argb);
    }
}
