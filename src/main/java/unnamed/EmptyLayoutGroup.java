/*
 * Sets up a container with one LoadingView child, tracked in both mViews and mItems with count at
 * 1, next to an ObjectPool built with 4. Its three overrides then keep it from measuring, placing
 * children or passing layout requests on.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.cybetro.timetable.R;

import java.util.ArrayList;

/**
 * 不测量、不布局的容器：尺寸恒为 0，requestLayout 为空操作，并在布局检查器中隐藏。
 */
public final class EmptyLayoutGroup extends ViewGroup {
	public final int maxChildren;
	public final ArrayList mViews;
	public final ArrayList mItems;
	public final ObjectPool mPool;
	public int count;

	public EmptyLayoutGroup(Context context) {
		super(context);
		maxChildren = 5;
		mViews = new ArrayList();
		mItems = new ArrayList();
		mPool = new ObjectPool(4);
		// Clipping of children to this group's bounds is turned off, since those bounds are always
		// 0x0.
		setClipChildren(false);
		LoadingView loadingView = new LoadingView(context);
		addView(loadingView);
		mViews.add(loadingView);
		mItems.add(loadingView);
		// count starts at 1 to match the single view just added to both lists.
		count = 1;

		this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
	}

	@Override public final void onLayout(boolean changed, int l, int t, int r, int b) {
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/**
	 * A child's requestLayout reaches its parent's requestLayout. Because this one is empty, such
	 * requests stop here and never reach the ancestors.
	 */
	@Override public final void requestLayout() {
	}
}
