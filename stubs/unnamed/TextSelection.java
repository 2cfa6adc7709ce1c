// Stands in for Compose UI's TextRange (a packed start/end) as a value object under the code's name.
package unnamed;

public final class TextSelection {
    // TextRange.Zero
    public static final long EMPTY = 0L;

    public final long value;
    /** value, as TextInputController reads a composition. */
    public final long packed;

    public TextSelection(long value) {
        this.value = value;
        this.packed = value;
    }

    /** TextRange.Zero, as TextInputController names it. */
    public static final long ZERO = EMPTY;

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The collapsed range (TextRange.Zero). */
    public static final long COLLAPSED = EMPTY;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** Whether two packed ranges are the same (TextRange equality). */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
