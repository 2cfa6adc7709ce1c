// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name AnatomyIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class AnatomyIcons {
    private static DeviceIcon anatomyIcon;

    private AnatomyIcons() {
    }

    public static DeviceIcon getAnatomyIcon() {
        if (anatomyIcon == null) {
            anatomyIcon = new DeviceIcon("anatomy");
        }
        return anatomyIcon;
    }
}
