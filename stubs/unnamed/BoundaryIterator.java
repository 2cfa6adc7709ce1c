// Stands in for Compose ui-text's GraphemeClusterSegmentFinder under the code's made-up name
// BoundaryIterator: its copies spell previous and next preceding and following, which the real
// finder's boundaries call.
package unnamed;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class BoundaryIterator extends GraphemeClusterSegmentFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    @Override
    public int next(int offset) {
        return following(offset);
    }

    @Override
    public int previous(int offset) {
        return preceding(offset);
    }
}
