// Stands in for the material-icons getter Icons.Outlined.Image (an ImageVector cached on first use) under the
// code's made-up name ImageIcon: the plain tree keeps the icon's name.
package unnamed;

public final class ImageIcon {
    private static DeviceIcon icon;

    private ImageIcon() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("image");
        }
        return icon;
    }
}
