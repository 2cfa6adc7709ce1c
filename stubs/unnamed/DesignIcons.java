// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name DesignIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class DesignIcons {
    private static DeviceIcon icon;

    private static DeviceIcon safetyIcon;

    private DesignIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("design");
        }
        return icon;
    }

    public static DeviceIcon getSafetyIcon() {
        if (safetyIcon == null) {
            safetyIcon = new DeviceIcon("safety");
        }
        return safetyIcon;
    }
}
