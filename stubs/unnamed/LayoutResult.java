// Stands in for Compose foundation's text layout result (offset for a position) under the code's
// name: the plain tree lays out nothing, so every position maps to the end.
package unnamed;

public class LayoutResult {
    public int offsetFor(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** The caret's rect at an offset: with nothing laid out, the zero rect. */
    public RectData cursorRect(int offset) {
        return RectData.ZERO;
    }
}
