// Stands in for Compose UI's Velocity helpers under the code's minified name: f = the packed
// velocity (x in the high 32 bits, y in the low ones, as float bits) times a factor.
package unnamed;

public final class hy4 {
    private hy4() {
    }

    public static long f(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
