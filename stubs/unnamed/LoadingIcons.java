// Stands in for an icon vector (cached on first use) under the code's made-up name
// LoadingIcons.icon: the plain tree keeps the icon's name.
package unnamed;

public final class LoadingIcons {
    private static DeviceIcon icon;

    private LoadingIcons() {
    }

    public static DeviceIcon icon() {
        if (icon == null) {
            icon = new DeviceIcon("refresh");
        }
        return icon;
    }
}
