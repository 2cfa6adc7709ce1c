// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name ChemistryIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class ChemistryIcons {
    private static DeviceIcon icon;

    private static DeviceIcon musicIcon;

    private ChemistryIcons() {
    }

    public static DeviceIcon getIcon() {
        if (icon == null) {
            icon = new DeviceIcon("chemistry");
        }
        return icon;
    }

    public static DeviceIcon getMusicIcon() {
        if (musicIcon == null) {
            musicIcon = new DeviceIcon("music");
        }
        return musicIcon;
    }
}
