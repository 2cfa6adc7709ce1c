// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name AdministrationIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class AdministrationIcons {
    private static DeviceIcon icon;

    private AdministrationIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("administration");
        }
        return icon;
    }
}
