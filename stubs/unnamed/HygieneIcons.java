// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name HygieneIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class HygieneIcons {
    private static DeviceIcon icon;

    private HygieneIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("hygiene");
        }
        return icon;
    }
}
