/*
 * An action mode shown in an action bar's context view. It owns an ActionMenu that reports back
 * here: item clicks and prepare or destroy calls go to the callback wrapper, while title, subtitle
 * and custom view are read from and written to the owner's contextView. Only the mode the owner
 * currently records as actionMode takes effect in finish and invalidate. finish clears callback,
 * so later menu clicks return false and menu mode changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements ActionMenuCallback {
    public ActionModeCallbackWrapper callback;
    public final Context context;
    public WeakReference customViewRef;
    public final ActionMenu menu;
    public final ActionBarController owner;

    public ToolbarActionMode(ActionBarController owner, Context context, ActionModeCallbackWrapper callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        ActionMenu actionMenu = new ActionMenu(context);
        actionMenu.defaultShowAsAction = 1;
        this.menu = actionMenu;
        // Registering as the menu's callback routes item selection and mode changes to the two
        // ActionMenuCallback methods below.
        actionMenu.callback = this;
    }

    @Override // unnamed.ActionMenuCallback
    public final boolean onMenuItemSelected(ActionMenu menu, MenuItem item) {
        ActionModeCallbackWrapper callbackWrapper = this.callback;
        if (callbackWrapper != null) {
            // The wrapper's wrapped object must be an ActionItemHandler, or this cast fails.
            return ((ActionItemHandler) callbackWrapper.wrapped).onActionItemClicked(this, item);
        }
        return false;
    }

    @Override // unnamed.ActionModeBase
    public final void finish() {
        ActionBarController controller = this.owner;
        // A mode that is no longer the owner's current one is ignored, so a stale mode or a second
        // finish does nothing.
        if (controller.actionMode != this) {
            return;
        }
        // While the owner defers destruction, this mode and its callback are stored for the owner
        // to destroy later. Otherwise onDestroyActionMode runs now.
        if (controller.deferDestroy) {
            controller.deferredMode = this;
            controller.deferredCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // Clearing the callback happens before the owner's state is reset, so menu events arriving
        // from here on are dropped.
        this.callback = null;
        controller.animateToMode(false);
        ActionBarContextView actionBarContextView = controller.contextView;
        // killMode is called only when the context view has no close view.
        if (actionBarContextView.mClose == null) {
            actionBarContextView.killMode();
        }
        controller.overlayLayout.setHideOnContentScrollEnabled(controller.hideOnContentScroll);
        // Clearing the owner's reference last makes any further finish or invalidate on this mode
        // return at its guard.
        controller.actionMode = null;
    }

    @Override // unnamed.ActionModeBase
    public final View getCustomView() {
        Object view;
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            // Only a weak reference is held, so the result is null if no view was set or the view
            // has been collected.
            view = weakReference.get();
        } else {
            view = null;
        }
        return (View) view;
    }

    @Override // unnamed.ActionModeBase
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override // unnamed.ActionModeBase
    public final MenuInflater getMenuInflater() {
        return new ActionMenuInflater(this.context);
    }

    @Override // unnamed.ActionMenuCallback
    public final void onMenuModeChange(ActionMenu menu) {
        // After finish the callback is null and nothing happens. Otherwise the menu is prepared
        // again and the overflow menu shown, if a presenter exists.
        if (this.callback != null) {
            invalidate();
            OverflowMenuPresenter presenter = this.owner.contextView.mActionMenuPresenter;
            if (presenter != null) {
                presenter.showOverflowMenu();
            }
        }
    }

    @Override // unnamed.ActionModeBase
    public final CharSequence getSubtitle() {
        return this.owner.contextView.getSubtitle();
    }

    @Override // unnamed.ActionModeBase
    public final CharSequence getTitle() {
        return this.owner.contextView.getTitle();
    }

    @Override // unnamed.ActionModeBase
    public final void invalidate() {
        if (this.owner.actionMode != this) {
            return;
        }
        ActionMenu actionMenu = this.menu;
        // Item change dispatch is paused while the callback prepares the menu. The finally block
        // resumes it even if preparing throws.
        actionMenu.stopDispatchingItemsChanged();
        try {
            this.callback.onPrepareActionMode(this, actionMenu);
        } finally {
            actionMenu.startDispatchingItemsChanged();
        }
    }

    @Override // unnamed.ActionModeBase
    public final boolean isTitleOptional() {
        return this.owner.contextView.mTitleOptional;
    }

    @Override // unnamed.ActionModeBase
    public final void setCustomView(View view) {
        this.owner.contextView.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override // unnamed.ActionModeBase
    public final void setSubtitleRes(int resId) {
        // The string is resolved through the owner's context, not this mode's own context.
        setSubtitle(this.owner.context.getResources().getString(resId));
    }

    @Override // unnamed.ActionModeBase
    public final void setSubtitle(CharSequence subtitle) {
        this.owner.contextView.setSubtitle(subtitle);
    }

    @Override // unnamed.ActionModeBase
    public final void setTitleRes(int resId) {
        setTitle(this.owner.context.getResources().getString(resId));
    }

    @Override // unnamed.ActionModeBase
    public final void setTitle(CharSequence title) {
        this.owner.contextView.setTitle(title);
    }

    @Override // unnamed.ActionModeBase
    public final void setTitleOptionalHint(boolean optional) {
        // The hint is kept in the base class field and also pushed to the context view.
        this.titleOptionalHint = optional;
        this.owner.contextView.setTitleOptional(optional);
    }
}
