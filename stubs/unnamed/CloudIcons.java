// Stands in for a material-icons getter (Outlined.CloudDownload, an ImageVector cached on first use) under the
// code's made-up name CloudIcons: the plain tree keeps the icon's name.
package unnamed;

public final class CloudIcons {
    private static DeviceIcon icon;

    private CloudIcons() {
    }

    public static DeviceIcon cloudImportIcon() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.CloudDownload");
        }
        return icon;
    }
}
