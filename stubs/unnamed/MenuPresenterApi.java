// Stands in for appcompat's MenuPresenter under the code's made-up name MenuPresenterApi, with its
// members as the list presenter copy (MenuListPresenter) spells them.
package unnamed;

import android.content.Context;

public interface MenuPresenterApi {
    void setSelectionListener(SelectionListener listener);

    boolean openSubMenu(SubMenuModel subMenu);

    boolean expandItem(MenuItemModel item);

    boolean collapseItem(MenuItemModel item);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean handlesActionItems();

    void updateMenuView();

    void initForMenu(Context context, MenuModel menu);
}
