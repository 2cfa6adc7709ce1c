// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name EconomyIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class EconomyIcons {
    private static DeviceIcon economyIcon;

    private static DeviceIcon outdoorIcon;

    private EconomyIcons() {
    }

    public static DeviceIcon getEconomyIcon() {
        if (economyIcon == null) {
            economyIcon = new DeviceIcon("economy");
        }
        return economyIcon;
    }

    public static DeviceIcon getOutdoorIcon() {
        if (outdoorIcon == null) {
            outdoorIcon = new DeviceIcon("outdoor");
        }
        return outdoorIcon;
    }
}
