// Stands in for appcompat's StandardMenuPopup (the one-level menu popup) under the code's made-up
// name StandardPopup; see MenuPopupBase.
package unnamed;

import android.content.Context;
import android.view.View;

public final class StandardPopup extends MenuPopupBase {
    public final Context context;
    public final int width;
    public final int height;
    public final boolean showIcons;

    public StandardPopup(int width, int height, MenuModel menu, Context context, View anchor, boolean showIcons) {
        this.width = width;
        this.height = height;
        this.menu = menu;
        this.context = context;
        this.anchor = anchor;
        this.showIcons = showIcons;
    }
}
