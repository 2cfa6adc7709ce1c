package unnamed;

/**
 * One bottom tab: its index, icon and label.
 */
public final class NavItem {
    public final Integer index;
    public final DeviceIcon icon;
    public final String label;

    public NavItem(Integer index, DeviceIcon icon, String label) {
        this.index = index;
        this.icon = icon;
        this.label = label;
    }
}
