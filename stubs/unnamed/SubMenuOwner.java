// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo (the menu shown) under the code's
// made-up name.
package unnamed;

public final class SubMenuOwner {
    public final MenuActionHost menu;

    public SubMenuOwner(MenuActionHost menu) {
        this.menu = menu;
    }
}
