// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name SeedIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class SeedIcons {
    private static DeviceIcon icon;

    private SeedIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("seed");
        }
        return icon;
    }
}
