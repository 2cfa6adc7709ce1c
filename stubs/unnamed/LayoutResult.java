// Stands in for Compose foundation's text layout result (offset for a position) under the code's
// name: the plain tree lays out nothing, so every position maps to the end, there are no lines and
// the caret is the zero rect.
package unnamed;

public class LayoutResult {
    public int offsetFor(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** The caret's rect at an offset: with nothing laid out, the zero rect. */
    public RectData cursorRect(int offset) {
        return RectData.ZERO;
    }

    /** Its lines (the MultiParagraph): with nothing laid out, none. */
    public final Lines multiParagraph = new Lines();

    /** The start of a line (getLineStart). */
    public int lineOf(int line) {
        return 0;
    }

    /** The paragraph direction at an offset: left to right. */
    public AnchorDirection directionOf(int offset) {
        return AnchorDirection.Ltr;
    }

    /** A MultiParagraph's lines, as the copies read them. */
    public static final class Lines {
        public final int lineCount = 0;

        public int getLineForOffset(int offset) {
            return 0;
        }

        public int getLineEnd(int line, boolean visibleEnd) {
            return 0;
        }
    }
}
