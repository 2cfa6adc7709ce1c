/*
 * CoordinatorLayout behavior that first lets the parent lay out the child. It then binds a
 * ViewOffsetHelper to the child the first time, records the child's laid-out top and left, and
 * shifts the view by the difference between its current position and that recorded position.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // 先执行系统默认布局
        superLayoutChild(parent, child, layoutDirection);

        // 初始化偏移助手
        if (offsetHelper == null) {
            // The helper is created only once and bound to the first child laid out; later calls
            // reuse it and its view.
            ViewOffsetHelper helper = new ViewOffsetHelper(0);
            helper.view = child;
            offsetHelper = helper;
        }

        // 记录当前布局位置，再把视图偏移回该位置
        ViewOffsetHelper current = offsetHelper;
        View view = (View) current.view;
        current.layoutTop = view.getTop();
        current.layoutLeft = view.getLeft();
        ViewOffsetHelper applied = offsetHelper;
        View target = (View) applied.view;
        // The offset is the recorded top minus the current top. Because layoutTop was just read
        // from the same view, a top of 120 gives 0 - (120 - 120) = 0.
        int offsetY = 0 - (target.getTop() - applied.layoutTop);
        WeakHashMap viewMap = ViewMaps.viewMap;
        target.offsetTopAndBottom(offsetY);
        // The horizontal shift uses the same formula with the left edge and the recorded left.
        target.offsetLeftAndRight(0 - (target.getLeft() - applied.layoutLeft));

        // Returning true tells the CoordinatorLayout that this behavior has laid out the child
        // itself.
        return true;
    }

    // 系统默认布局逻辑
    public void superLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Delegates to the parent's own layout of the child; subclasses can override this to
        // change the base layout step.
        parent.onLayoutChild(child, layoutDirection);
    }
}
