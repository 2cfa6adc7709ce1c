// Stands in for Compose UI's Color.Unspecified (packed) and Color.copy(alpha) under the code's name.
package unnamed;

public final class ColorValue {
    public static final long UNSET = 16L;

    private ColorValue() {
    }

    /** The colour with another alpha (the plain tree draws nothing, so the colour is kept as it is). */
    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
