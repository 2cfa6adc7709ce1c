// Stands in for appcompat's MenuBuilder (performItemAction, close) under the code's made-up name.
package unnamed;

public interface MenuActionHost {
    boolean performItemAction(MenuItemEntry item, Object presenter, int flags);

    void close(boolean closeAllMenus);
}
