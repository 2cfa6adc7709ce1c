// Stands in for Compose UI's IntSize (a packed value) under the code's name PackedSize.
package unnamed;

public final class PackedSize {
    public final long value;
    // The same value under the name SwitchLambda reads.
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    /** DpSize.width of a packed size. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpSize.height of a packed size. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
