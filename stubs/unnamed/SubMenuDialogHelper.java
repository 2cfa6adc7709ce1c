// Stands in for appcompat's MenuDialogHelper under the code's made-up name SubMenuDialogHelper: the
// submenu's dialog, whose list presenter reports to it. A tapped item is performed; a dismissal
// closes the menu; a menu closing dismisses the dialog; each tells the submenu presenter's listener.
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

public final class SubMenuDialogHelper implements SelectionListener, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public SubMenuModel subMenu;
    public MenuListPresenter presenter;
    public AlertDialog dialog;
    public SelectionListener listener;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        subMenu.performItemAction(presenter.adapter.getItem(which), null, 0);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        presenter.onCloseMenu(subMenu, true);
    }

    /** MenuPresenter.Callback.onOpenSubMenu. */
    @Override
    public boolean isSelectable(MenuModel menu) {
        return listener != null && listener.isSelectable(menu);
    }

    /** MenuPresenter.Callback.onCloseMenu. */
    @Override
    public void setSelected(MenuModel menu, boolean allMenusAreClosing) {
        if ((allMenusAreClosing || menu == subMenu) && dialog != null) {
            dialog.dismiss();
        }
        if (listener != null) {
            listener.setSelected(menu, allMenusAreClosing);
        }
    }
}
