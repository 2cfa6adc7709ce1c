/*
 * Removes one child from a RecyclerView by index.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewRemover {
    public final RecyclerView recyclerView;

    public ViewRemover(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeViewAt(int i) {
        ViewGroup parent = this.recyclerView;
        View childAt = parent.getChildAt(i);
        // A present child is first passed to RecyclerView.I and has its animation cleared;
        // removeViewAt runs either way.
        if (childAt != null) {
            RecyclerView.I(childAt);
            childAt.clearAnimation();
        }
        parent.removeViewAt(i);
    }
}
