// Stands in for Compose UI's Offset.copy under the code's name OffsetMath (copyWithY on a packed offset).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long copyWithY(long offset, float y, int defaults) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
