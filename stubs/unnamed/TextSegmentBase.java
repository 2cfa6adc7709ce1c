// Stands in for two things under the code's made-up name TextSegmentBase: Compose UI's
// TextUnitKt.getSp(int) (sp, a packed TextUnit), and Compose UI's accessibility
// AbstractTextSegmentIterator: the text (getText fails until it is set), the next and previous
// segment as [start, end), and createRange, which gives null for an empty or negative range.
package unnamed;

public abstract class TextSegmentBase {
    public String text;
    private final int[] segment = new int[2];

    protected TextSegmentBase() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public final String getText() {
        if (text == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    public abstract int[] nextSegment(int offset);

    public abstract int[] previousSegment(int offset);

    public final int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
