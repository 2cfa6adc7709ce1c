// Stands in for a material-icons getter (Outlined.Autorenew, an ImageVector cached on first use) under the
// code's made-up name AutoSyncIcons: the plain tree keeps the icon's name.
package unnamed;

public final class AutoSyncIcons {
    private static DeviceIcon icon;

    private AutoSyncIcons() {
    }

    public static DeviceIcon autoSyncIcon() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.Autorenew");
        }
        return icon;
    }
}
