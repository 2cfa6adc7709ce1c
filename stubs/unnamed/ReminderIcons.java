// Stands in for a material-icons getter (Outlined.NotificationsActive, an ImageVector cached on first use) under the
// code's made-up name ReminderIcons: the plain tree keeps the icon's name.
package unnamed;

public final class ReminderIcons {
    private static DeviceIcon icon;

    private ReminderIcons() {
    }

    public static DeviceIcon bellIcon() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.NotificationsActive");
        }
        return icon;
    }
}
