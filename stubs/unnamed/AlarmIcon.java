// Stands in for the material-icons getter Icons.Outlined.Alarm (an ImageVector cached on first use) under the
// code's made-up name AlarmIcon: the plain tree keeps the icon's name.
package unnamed;

public final class AlarmIcon {
    private static DeviceIcon icon;

    private AlarmIcon() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("alarm");
        }
        return icon;
    }
}
