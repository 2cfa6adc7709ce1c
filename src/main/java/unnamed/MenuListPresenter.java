/*
 * Shows a menu as a list and opens sub menus as dialogs. initForMenu stores the menu and refreshes
 * the adapter, and a click on a list row is turned into an item through the adapter and handed
 * back to that menu. openSubMenu builds a dialog listing the sub menu's items through a new child
 * presenter, whose callback is a helper that also takes the dialog's clicks, keys and dismissal.
 * Close events reach this presenter's callback through onCloseMenu.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuListPresenter implements MenuPresenterApi, AdapterView.OnItemClickListener {
    public SelectionListener callback;
    public Context context;
    public LayoutInflater inflater;
    public MenuModel menu;
    public ExpandedMenuView menuView;
    public MenuItemAdapter adapter;

    @Override
    public final void setSelectionListener(SelectionListener selectionListener) {
        throw null;
    }

    @Override
    public final boolean openSubMenu(SubMenuModel subMenu) {
        // A sub menu without visible items returns false and no dialog or child presenter is
        // built.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        SubMenuDialogHelper helper = new SubMenuDialogHelper();
        helper.subMenu = subMenu;
        DialogBuilder builder = new DialogBuilder(subMenu.context);
        // The child presenter uses the dialog builder's context. Setting the helper as its
        // callback routes the child's onCloseMenu calls to the helper.
        MenuListPresenter menuListPresenter = new MenuListPresenter(((DialogParams) builder.params).context);
        helper.presenter = menuListPresenter;
        menuListPresenter.callback = helper;
        subMenu.addMenuPresenter(menuListPresenter, subMenu.context);
        MenuListPresenter menuListPresenter2 = helper.presenter;
        // The adapter is created here if registering the presenter left it null, so the dialog
        // params always receive a non-null adapter.
        if (menuListPresenter2.adapter == null) {
            menuListPresenter2.adapter = new MenuItemAdapter(menuListPresenter2);
        }
        MenuItemAdapter menuItemAdapter = menuListPresenter2.adapter;
        DialogParams params = (DialogParams) builder.params;
        params.adapter = menuItemAdapter;
        params.clickListener = helper;
        View view = subMenu.headerView;
        // A custom header view takes precedence, and the title and icon are copied only when no
        // header view is set.
        if (view != null) {
            params.customTitleView = view;
        } else {
            params.title = subMenu.headerTitle;
            params.icon = subMenu.headerIcon;
        }
        params.keyListener = helper;
        helper.dialog = builder.create();
        helper.dialog.setOnDismissListener(helper);
        WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        helper.dialog.show();
        // This presenter's own callback, if there is one, is told about the sub menu only after
        // the dialog is shown. True is returned whether or not a callback exists.
        SelectionListener selectionListener = this.callback;
        if (selectionListener == null) {
            return true;
        }
        selectionListener.isSelectable(subMenu);
        return true;
    }

    @Override
    public final boolean expandItem(MenuItemModel item) {
        return false;
    }

    @Override
    public final boolean collapseItem(MenuItemModel item) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuModel menuModel, boolean z) {
        SelectionListener selectionListener = this.callback;
        if (selectionListener != null) {
            selectionListener.setSelected(menuModel, z);
        }
    }

    @Override
    public final boolean handlesActionItems() {
        return false;
    }

    @Override
    public final void updateMenuView() {
        MenuItemAdapter menuItemAdapter = this.adapter;
        if (menuItemAdapter != null) {
            menuItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuModel menuModel) {
        // The context is only replaced once one has been set.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // The menu is stored on every call, whichever way the context branch went. onItemClick
        // depends on it.
        this.menu = menuModel;
        MenuItemAdapter menuItemAdapter = this.adapter;
        if (menuItemAdapter != null) {
            menuItemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets both context and inflater, so a presenter built here already has a context that
     * initForMenu will replace.
     */
    public MenuListPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Needs initForMenu to have set menu and an adapter to exist; otherwise this throws
        // NullPointerException. Position i is turned into an item through the adapter and passed
        // on with this presenter and 0.
        this.menu.performItemAction(this.adapter.getItem(i), this, 0);
    }
}
