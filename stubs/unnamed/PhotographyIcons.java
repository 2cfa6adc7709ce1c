// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name PhotographyIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class PhotographyIcons {
    private static DeviceIcon icon;

    private PhotographyIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("photography");
        }
        return icon;
    }
}
