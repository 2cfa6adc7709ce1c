/*
 * Handles clicks for two kinds of owner. On a CalendarView it moves the current month forward
 * (kind 0) or back (kind 1) from a position read off the recycler's layout manager. For kind 2 it
 * forwards the click to a TitleHolder's window callback as a menu selection, using a MenuItemData
 * built once in the constructor. The fields hold different types per kind, so each cast in onClick
 * must match the constructor that was used.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ClickHandler
        implements View.OnClickListener {
    /**
     * The calendar constructor takes this from its caller; the TitleHolder constructor always sets
     * 2, which onClick's default branch handles.
     */
    public final int kind;
    public final Object owner;
    public final Object menuItem;

    public ClickHandler(CalendarView calendarView, com.google.android.material.datepicker.d monthState, int kind) {
        this.kind = kind;
        this.owner = calendarView;
        this.menuItem = monthState;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) ((CalendarView) owner).recycler.getLayoutManager());
                View firstView = linearLayoutManager.N0(0, linearLayoutManager.v(), false);
                // A missing child gives -1, so month index 0 is requested; a child at position 5
                // gives index 6.
                int previousPos = firstView == null ? -1 : LayoutManagerHelper.getPosition(firstView);
                ((com.google.android.material.datepicker.d) menuItem).i = 2;
                ((CalendarView) owner).setCurrentMonth(((com.google.android.material.datepicker.d) menuItem).e(previousPos + 1));
                break;
            case 1:
                // The month before the returned position is requested, e.g. 4 gives index 3.
                int indexTwo = ((LinearLayoutManager) ((CalendarView) owner).recycler.getLayoutManager()).L0();
                ((com.google.android.material.datepicker.d) menuItem).i = 1;
                ((CalendarView) owner).setCurrentMonth(((com.google.android.material.datepicker.d) menuItem).e(indexTwo - 1));
                break;
            default:
                Window.Callback callback = ((TitleHolder) owner).callback;
                // A click does nothing when no callback is attached or the holder is disabled.
                if (callback != null && ((TitleHolder) owner).enabled) {
                    callback.onMenuItemSelected(0, (MenuItemData) menuItem);
                }
        }
    }

    public ClickHandler(TitleHolder titleHolder) {
        this.kind = 2;
        this.owner = titleHolder;
        // The item is built once here and the same instance is passed on every click.
        MenuItemData menuData = new MenuItemData();

        menuData.numericModifiers = 4096;
        menuData.alphabeticModifiers = 4096;
        menuData.iconTintList = null;
        menuData.iconTintMode = null;
        menuData.hasIconTint = false;
        menuData.hasIconTintMode = false;
        menuData.flags = 16;
        menuData.context = titleHolder.view.getContext();
        menuData.title = titleHolder.title;
        this.menuItem = menuData;
    }
}
