// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name ManufacturingIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class ManufacturingIcons {
    private static DeviceIcon icon;

    private ManufacturingIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("manufacturing");
        }
        return icon;
    }
}
