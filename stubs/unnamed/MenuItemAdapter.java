// Stands in for appcompat's ListMenuPresenter.MenuAdapter under the code's made-up name
// MenuItemAdapter: the presenter's menu's non-action items. Their views are appcompat's list menu item
// layout, whose resources are not merged here (aapt can't read AAR resources), so getView refuses.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public final class MenuItemAdapter extends BaseAdapter {
    public final MenuListPresenter presenter;

    public MenuItemAdapter(MenuListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return presenter.menu == null ? 0 : presenter.menu.getNonActionItems().size();
    }

    @Override
    public Object getItem(int position) {
        return presenter.menu.getNonActionItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("appcompat's list menu item layout is not merged");
    }
}
