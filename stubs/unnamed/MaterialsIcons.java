// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name MaterialsIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class MaterialsIcons {
    private static DeviceIcon materialsIcon;

    private static DeviceIcon sportsIcon;

    private MaterialsIcons() {
    }

    public static DeviceIcon getMaterialsIcon() {
        if (materialsIcon == null) {
            materialsIcon = new DeviceIcon("materials");
        }
        return materialsIcon;
    }

    public static DeviceIcon getSportsIcon() {
        if (sportsIcon == null) {
            sportsIcon = new DeviceIcon("sports");
        }
        return sportsIcon;
    }
}
