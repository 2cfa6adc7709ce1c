// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name ColorIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class ColorIcons {
    private static DeviceIcon icon;

    private ColorIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("color");
        }
        return icon;
    }
}
