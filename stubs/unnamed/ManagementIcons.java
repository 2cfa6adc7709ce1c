// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name ManagementIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class ManagementIcons {
    private static DeviceIcon icon;

    private ManagementIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("management");
        }
        return icon;
    }
}
