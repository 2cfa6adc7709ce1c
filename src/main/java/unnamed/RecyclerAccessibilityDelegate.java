/*
 * Accessibility delegate for a RecyclerView that reports scroll actions, scrollability and row and
 * column counts from its layout manager, and scrolls by one page when those actions run. Each
 * callback first lets the base or platform delegate act, then stops when recyclerView.K() is true
 * or no layout manager is attached. Actions 4096 (scroll forward) and 8192 (scroll backward) are
 * offered only in directions the view can scroll now.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {

    public final RecyclerView recyclerView;
    public final RecyclerAccessibilityHelper accessibilityHelper;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.accessibilityHelper = new RecyclerAccessibilityHelper(this);
    }

    @Override
    public final void onInitializeEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeEvent(view, accessibilityEvent);
        // Only events whose source is a RecyclerView are handed to the layout manager to fill in.
        if ((view instanceof RecyclerView) && !this.recyclerView.K()) {
            RecyclerView recyclerView = (RecyclerView) view;
            ListLayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.onInitializeEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The platform delegate fills the base node info first, even when the early return below
        // skips the list-specific parts.
        this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.K() || recyclerView.getLayoutManager() == null) {
            return;
        }
        ListLayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView attachedView = layoutManager.recyclerView;
        ViewRecycler recycler = attachedView.b;
        ViewState state = attachedView.W0;
        // Direction -1 checks for room toward the start on either axis, and one backward action
        // covers both axes.
        if (attachedView.canScrollVertically(-1) || layoutManager.recyclerView.canScrollHorizontally(-1)) {
            nodeInfo.addAction(8192);
            nodeInfo.setScrollable(true);
        }
        if (layoutManager.recyclerView.canScrollVertically(1) || layoutManager.recyclerView.canScrollHorizontally(1)) {
            nodeInfo.addAction(4096);
            nodeInfo.setScrollable(true);
        }
        // Counts come from the layout manager using the view's recycler and state. The collection
        // is non-hierarchical with selection mode 0.
        accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(layoutManager.getRowCount(recycler, state), layoutManager.getColumnCount(recycler, state), false, 0));
    }

    @Override
    public final boolean performAction(View view, int i, Bundle bundle) {
        if (super.performAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.K() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        ListLayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView attachedView = layoutManager.recyclerView;
        ViewRecycler recycler = attachedView.b;
        // i becomes the vertical scroll amount, dx the horizontal one
        int dx = 0;
        // Any action other than the two scroll ids leaves both amounts at 0, so the method returns
        // false below.
        if (i != 4096) {
            if (i != 8192) {
                i = 0;
            } else {
                i = attachedView.canScrollVertically(-1) ? -(layoutManager.height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()) : 0;
                if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                    dx = -(layoutManager.width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
                }
            }
        } else {
            // The amount is the layout height minus vertical padding: height 1000, top 20 and
            // bottom 30 scroll 950 down. Width is handled the same way for dx.
            i = attachedView.canScrollVertically(1) ? layoutManager.height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom() : 0;
            if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                dx = layoutManager.width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
            }
        }
        if (i == 0 && dx == 0) {
            return false;
        }
        // Both axes can move in one call when the view can scroll both ways.
        layoutManager.recyclerView.a0(dx, i, true);
        return true;
    }
}
