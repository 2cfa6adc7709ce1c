// Stands in for Compose UI's TextRange(start, end) packing under the code's name PackedRange (pack).
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
