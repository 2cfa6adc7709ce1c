// Stands in for appcompat's MenuPopupHelper internal dismiss listener under the code's made-up name
// PopupDismissListener: a dismissed popup dismisses its helper.
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public PopupDismissListener(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
