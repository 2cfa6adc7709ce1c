// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name EconomicsIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class EconomicsIcons {
    private static DeviceIcon clinicalIcon;

    private static DeviceIcon economicsIcon;

    private EconomicsIcons() {
    }

    public static DeviceIcon getClinicalIcon() {
        if (clinicalIcon == null) {
            clinicalIcon = new DeviceIcon("clinical");
        }
        return clinicalIcon;
    }

    public static DeviceIcon getEconomicsIcon() {
        if (economicsIcon == null) {
            economicsIcon = new DeviceIcon("economics");
        }
        return economicsIcon;
    }
}
