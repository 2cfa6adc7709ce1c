// Stands in for Compose UI's Velocity helpers under the code's minified name (a velocity is two
// floats packed in a long, x in the high half): f is times(scale), b is x, c is y.
package unnamed;

public final class hy4 {
    private hy4() {
    }

    public static long f(float scale, long velocity) {
        return pack(b(velocity) * scale, c(velocity) * scale);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
