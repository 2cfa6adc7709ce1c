/*
 * An android.util.Property whose get and set behaviour is chosen by kind. Kinds 0 and 1 set the
 * top-left and bottom-right corners of a BoundsTracker, and 2 to 4 move the edges of a View. Kind
 * 5 reads and writes transition alpha through ViewBoundsUtil.impl, and any other kind reads and
 * writes clip bounds. get returns null for kinds 0 to 4, so those kinds are usable only for
 * setting.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewProperty extends Property {
    public final int kind;

    public ViewProperty(int kind, Class cls, String name) {
        super(cls, name);
        this.kind = kind;
    }

    @Override // android.util.Property
    public final Object get(Object target) {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                View view = (View) target;
                return Float.valueOf(ViewBoundsUtil.impl.getTransitionAlpha(view));
            default:
                return ((View) target).getClipBounds();
        }
    }

    public final void set(Object target, Object value) {
        switch (this.kind) {
            case 0:
                // Stores the rounded top-left corner and counts the call. The tracked bounds reach
                // the view only when both counters are equal, that is, after each top-left has a
                // matching bottom-right. For example, a first top-left call gives counts 1 and 0,
                // so nothing is applied; the next bottom-right call makes them 1 and 1, applies
                // all four edges, and resets both counters.
                BoundsTracker bounds = (BoundsTracker) target;
                PointF point = (PointF) value;
                // This call throws a NullPointerException before any field is written if the
                // target is null.
                bounds.getClass();
                bounds.left = Math.round(point.x);
                int top = Math.round(point.y);
                bounds.top = top;
                int topLeftCalls = bounds.topLeftCalls + 1;
                bounds.topLeftCalls = topLeftCalls;
                if (bounds.bottomRightCalls == topLeftCalls) {
                    ViewBoundsUtil.setLeftTopRightBottom(bounds.view, bounds.left, top, bounds.right, bounds.bottom);
                    bounds.topLeftCalls = 0;
                    bounds.bottomRightCalls = 0;
                    return;
                }
                return;
            case 1:
                // Mirror of kind 0 for the bottom-right corner, with the same pairing rule on the
                // two counters.
                BoundsTracker bounds2 = (BoundsTracker) target;
                PointF point2 = (PointF) value;
                bounds2.getClass();
                bounds2.right = Math.round(point2.x);
                int bottom = Math.round(point2.y);
                bounds2.bottom = bottom;
                int bottomRightCalls = bounds2.bottomRightCalls + 1;
                bounds2.bottomRightCalls = bottomRightCalls;
                if (bounds2.topLeftCalls == bottomRightCalls) {
                    ViewBoundsUtil.setLeftTopRightBottom(bounds2.view, bounds2.left, bounds2.top, bounds2.right, bottom);
                    bounds2.topLeftCalls = 0;
                    bounds2.bottomRightCalls = 0;
                    return;
                }
                return;
            case 2:
                View view = (View) target;
                PointF point3 = (PointF) value;
                // Keeps left and top and moves right and bottom to the point, so the view is
                // resized.
                ViewBoundsUtil.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(point3.x), Math.round(point3.y));
                return;
            case 3:
                View view2 = (View) target;
                PointF point4 = (PointF) value;
                // Moves left and top to the point while keeping right and bottom, so the size
                // changes too.
                ViewBoundsUtil.setLeftTopRightBottom(view2, Math.round(point4.x), Math.round(point4.y), view2.getRight(), view2.getBottom());
                return;
            case 4:
                View view3 = (View) target;
                PointF point5 = (PointF) value;
                int left = Math.round(point5.x);
                int topEdge = Math.round(point5.y);
                // Moves the view while keeping its current size. For example, width 100, height 50
                // and point (10.4, 20.6) give left 10, top 21, right 110 and bottom 71.
                ViewBoundsUtil.setLeftTopRightBottom(view3, left, topEdge, view3.getWidth() + left, view3.getHeight() + topEdge);
                return;
            case 5:
                View view4 = (View) target;
                float floatValue = ((Float) value).floatValue();
                ViewBoundsUtil.impl.setTransitionAlpha(view4, floatValue);
                return;
            // The value must be a Rect or null, and View.setClipBounds(null) removes the clip.
            default:
                ((View) target).setClipBounds((Rect) value);
                return;
        }
    }
}
