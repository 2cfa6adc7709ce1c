// Stands in for appcompat's SubMenuBuilder under the code's made-up name SubMenuModel: a menu model
// with its context and header (view, or title and icon) as fields, whether it has visible items, and
// addMenuPresenter. Nothing here makes one.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class SubMenuModel implements MenuModel {
    public Context context;
    public View headerView;
    public CharSequence headerTitle;
    public Drawable headerIcon;

    public abstract boolean hasVisibleItems();

    public abstract void addMenuPresenter(MenuPresenterApi presenter, Context context);
}
