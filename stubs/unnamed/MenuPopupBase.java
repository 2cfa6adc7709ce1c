// Stands in for appcompat's MenuPopup (the popup a MenuPopupHelper shows) under the code's made-up
// name MenuPopupBase: it keeps the settings the helper gives it; showing is not built here
// (appcompat's own popups are package-private, and nothing in the build shows a menu popup).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ShowableMenu {
    public MenuModel menu;
    public PopupWindow.OnDismissListener onDismiss;
    public View anchor;
    public PresenterCallback callback;
    public boolean overlapAnchor;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    public Rect epicenter;

    public void addMenu(MenuModel menu) {
        this.menu = menu;
    }

    public void setOnDismiss(PopupWindow.OnDismissListener onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void setAnchor(View anchor) {
        this.anchor = anchor;
    }

    public void setCallback(PresenterCallback callback) {
        this.callback = callback;
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    public void setVerticalOffset(int verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    public void show() {
        throw new UnsupportedOperationException("menu popups are not shown here");
    }

    @Override
    public boolean isShowing() {
        return false;
    }
}
