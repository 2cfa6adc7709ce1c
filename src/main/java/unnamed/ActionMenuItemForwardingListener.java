/*
 * Forwards touches to a popup for either an action menu item view (kind 0) or an overflow button
 * (kind 1). The constructor used fixes the kind, and each override switches on it. Both popup
 * lookups go through a presenter to a PopupMenuHelper.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwardingListener extends ForwardingTouchListener {

    public final int kind;
    public final View view;

    public ActionMenuItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        kind = 0;
        view = actionMenuItemView;
    }

    /**
     * The superclass gets the second argument as the forwarding source, while popup lookups and
     * menu calls go through the first.
     */
    public ActionMenuItemForwardingListener(OverflowButton overflowButton, OverflowButton forwardingView) {
        super(forwardingView);
        kind = 1;
        view = overflowButton;
    }

    @Override
    public final ShowablePopup getPopup() {
        switch (kind) {
            case 0: {
                ItemPopupCallback popupCallback = ((ActionMenuItemView) view).g0;
                // A null ItemPopupCallback or a null actionButtonPopup yields no popup.
                if (popupCallback != null) {
                    final PopupMenuHelper popupMenuHelper = ((ActionMenuPopupCallback) popupCallback).presenter.actionButtonPopup;
                    return popupMenuHelper != null ? popupMenuHelper.getPopup() : null;
                }
                return null;
            }
            default: {
                PopupMenuHelper overflowPopup = ((OverflowButton) view).presenter.overflowPopup;
                return (overflowPopup == null) ? null : overflowPopup.getPopup();
            }
        }
    }

    @Override
    public final boolean onForwardingTouch() {
        switch (kind) {
            case 0: {
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                MenuItemInvoker itemInvoker = actionMenuItemView.e0;
                // The touch counts as handled only when the item was invoked and its popup is now
                // showing. A failed invocation or a hidden popup returns false.
                if (itemInvoker != null && itemInvoker.invokeItem(actionMenuItemView.b0)) {
                    ShowablePopup popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                OverflowMenuPresenter actionMenuPresenter = ((OverflowButton) view).presenter;
                // Opening the overflow menu always claims the touch.
                actionMenuPresenter.showOverflowMenu();
                return true;
            }
        }
    }

    @Override
    public boolean onForwardingLongPress() {
        switch (kind) {
            case 1: {
                final OverflowMenuPresenter d = ((OverflowButton) view).presenter;
                // While an open is still pending, the long press is not consumed; otherwise the
                // overflow menu is hidden.
                if (d.pendingOpen != null) {
                    return false;
                }
                d.hideOverflowMenu();
                return true;
            }
            default: {
                return super.onForwardingLongPress();
            }
        }
    }
}
