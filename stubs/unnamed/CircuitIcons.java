// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name CircuitIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class CircuitIcons {
    private static DeviceIcon icon;

    private static DeviceIcon literatureIcon;

    private CircuitIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("circuit");
        }
        return icon;
    }

    public static DeviceIcon getLiteratureIcon() {
        if (literatureIcon == null) {
            literatureIcon = new DeviceIcon("literature");
        }
        return literatureIcon;
    }
}
