// Stands in for appcompat's CascadingMenuPopup (its close-immediately flag; the popup of wide
// screens, see MenuPopupBase) under the code's made-up name.
package unnamed;

import android.content.Context;
import android.view.View;

public class CascadingPopup extends MenuPopupBase {
    public boolean shouldCloseImmediately;
    public final Context context;
    public final int width;
    public final int height;
    public final boolean showIcons;

    public CascadingPopup(Context context, View anchor, int width, int height, boolean showIcons) {
        this.context = context;
        this.anchor = anchor;
        this.width = width;
        this.height = height;
        this.showIcons = showIcons;
    }
}
