/*
 * Callback that reports whether a menu item may be selected and receives its selection changes.
 */
package unnamed;

public interface SelectionListener {
    boolean isSelectable(MenuModel item);

    void setSelected(MenuModel item, boolean selected);
}
