// Stands in for a material-icons getter holder (Icons.Outlined.*, each ImageVector cached on first
// use) under the code's made-up name MiscIcons: the plain tree keeps an icon's name, here named after
// the holder and the getter.
package unnamed;

public final class MiscIcons {
    private static DeviceIcon hciIcon;

    private static DeviceIcon timeManagementIcon;

    private MiscIcons() {
    }

    public static DeviceIcon getHciIcon() {
        if (hciIcon == null) {
            hciIcon = new DeviceIcon("hci");
        }
        return hciIcon;
    }

    public static DeviceIcon getTimeManagementIcon() {
        if (timeManagementIcon == null) {
            timeManagementIcon = new DeviceIcon("timemanagement");
        }
        return timeManagementIcon;
    }
}
