// Stands in for a material-icons getter (Outlined.Language, an ImageVector cached on first use) under the
// code's made-up name CalendarIcons: the plain tree keeps the icon's name.
package unnamed;

public final class CalendarIcons {
    private static DeviceIcon icon;

    private CalendarIcons() {
    }

    public static DeviceIcon webImportIcon() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.Language");
        }
        return icon;
    }
}
