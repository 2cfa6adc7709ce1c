// Stands in for a Material icon getter (Outlined.Image, cached on first use) under the code's
// made-up name ImageIcons: the plain tree keeps the icon's name.
package unnamed;

public final class ImageIcons {
    private static DeviceIcon icon;

    private ImageIcons() {
    }

    public static DeviceIcon image() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.Image");
        }
        return icon;
    }
}
