// Stands in for Compose UI's TextRange(start, end) (a packed range) under the code's name.
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
