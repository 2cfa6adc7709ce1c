// Stands in for Compose UI's TextRange(start, end) under the code's made-up name TextRanges: the
// range packed into a long (start in the high half).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
