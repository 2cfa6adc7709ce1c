// Stands in for Compose foundation's ScrollState under the code's made-up name ExpandState.
package unnamed;

public final class ExpandState {
    /** The scroll position; the plain tree has no viewport, so it only records the last scroll asked for. */
    public int value;

    /** animateScrollTo(maxValue). */
    public void scrollToEnd() {
        value = Integer.MAX_VALUE;
    }
}
