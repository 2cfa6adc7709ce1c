// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name LiteratureIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class LiteratureIcons {
    private static DeviceIcon icon;

    private LiteratureIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("literature");
        }
        return icon;
    }
}
