// Stands in for androidx.transition's ChangeBounds.ViewBounds under the code's made-up name
// BoundsTracker: the view's pending edges, set in two halves, and how often each half was set.
package unnamed;

import android.view.View;

public final class BoundsTracker {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int topLeftCalls;
    public int bottomRightCalls;
    public final View view;

    public BoundsTracker(View view) {
        this.view = view;
    }
}
