/*
 * Creates and shows a menu popup anchored to a view. A cascading popup is chosen when the screen's
 * smaller side reaches a resource threshold, and a standard popup otherwise. getPopup builds the
 * popup lazily and caches it, copying the helper's gravity, callback, overlap flag and internal
 * dismiss listener at that moment; showAt then positions and shows it. dismiss drops the cached
 * popup so the next show builds a fresh one, then forwards to the optional external listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.cybetro.timetable.R;

public class PopupMenuHelper {
    public final Context context;
    public final MenuModel menuBuilder;
    public final boolean showIcons;
    public View anchorView;
    public MenuPopupBase popup;
    /**
     * 8388611 equals Gravity.START, so by default the popup aligns with the anchor's start edge.
     */
    public int gravity = 8388611;
    public final int popupHeight;
    public final int popupWidth;
    /**
     * Created in the constructor with a reference to this helper and attached to every popup
     * getPopup builds.
     */
    public final PopupDismissListener internalListener;
    public PopupWindow.OnDismissListener dismissListener;
    public PresenterCallback adapter;
    public boolean overlapAnchor;

    public PopupMenuHelper(int popupWidth, int popupHeight, MenuModel menuBuilder, Context context, View anchorView, boolean showIcons) {
        this.internalListener = new PopupDismissListener(this);
        this.context = context;
        this.menuBuilder = menuBuilder;
        this.anchorView = anchorView;
        this.showIcons = showIcons;
        this.popupWidth = popupWidth;
        this.popupHeight = popupHeight;
    }

    public final MenuPopupBase getPopup() {
        MenuPopupBase menuPopup;
        if (this.popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Wide enough screens get the cascading popup
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                Context popupContext = this.context;
                View anchor = this.anchorView;
                int height = this.popupHeight;
                boolean icons = this.showIcons;
                int width = this.popupWidth;
                menuPopup = new CascadingPopup(popupContext, anchor, width, height, icons);
            } else {
                Context popupContext = this.context;
                View anchor = this.anchorView;
                int height = this.popupHeight;
                boolean icons = this.showIcons;
                int width = this.popupWidth;
                MenuModel menu = this.menuBuilder;
                // Only the standard popup receives the MenuModel in its constructor; both kinds
                // receive it through addMenu just below.
                menuPopup = new StandardPopup(width, height, menu, popupContext, anchor, icons);
            }
            // The helper's fields are copied only here. Later changes to gravity, adapter or
            // overlapAnchor reach a popup only once it has been rebuilt after dismiss.
            menuPopup.addMenu(this.menuBuilder);
            menuPopup.setOnDismiss(this.internalListener);
            menuPopup.setAnchor(this.anchorView);
            menuPopup.setCallback(this.adapter);
            menuPopup.setOverlapAnchor(this.overlapAnchor);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu current = this.popup;
        return current != null && current.isShowing();
    }

    /**
     * Clearing popup makes the next getPopup build a new one, and isShowing returns false until
     * then.
     */
    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffset, boolean showTitle) {
        MenuPopupBase popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffset) {
            // Resolves START or END against the anchor's layout direction. A horizontal part of 5
            // (RIGHT) shifts x left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp touch target around the show point
            int halfSize = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            Rect rect = new Rect();
            rect.left = x - halfSize;
            rect.right = x + halfSize;
            rect.top = y - halfSize;
            rect.bottom = y + halfSize;
            popup.epicenter = rect;
        }
        // Without useOffset, no offset or epicenter is set before showing.
        popup.show();
    }
}
