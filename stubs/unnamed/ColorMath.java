// Stands in for Compose UI's ColorKt.Color(long) under the code's made-up name ColorMath.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
