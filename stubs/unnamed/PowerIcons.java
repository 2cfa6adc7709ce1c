// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name PowerIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class PowerIcons {
    private static DeviceIcon militaryIcon;

    private static DeviceIcon powerIcon;

    private PowerIcons() {
    }

    public static DeviceIcon getMilitaryIcon() {
        if (militaryIcon == null) {
            militaryIcon = new DeviceIcon("military");
        }
        return militaryIcon;
    }

    public static DeviceIcon getPowerIcon() {
        if (powerIcon == null) {
            powerIcon = new DeviceIcon("power");
        }
        return powerIcon;
    }
}
