// Stands in for appcompat's MenuItemImpl (a menu item) under the code's made-up name.
package unnamed;

import android.view.MenuItem;

public interface MenuItemEntry extends MenuItem {
}
