// Stands in for an icon vector (cached on first use) under the code's made-up name
// AppIcons (settings, logo, labelIcon): the plain tree keeps the icon's name.
package unnamed;

public final class AppIcons {
    private static DeviceIcon icon;
    private static DeviceIcon logo;

    private AppIcons() {
    }

    public static DeviceIcon settings() {
        if (icon == null) {
            icon = new DeviceIcon("settings");
        }
        return icon;
    }

    /** The app's logo. */
    public static DeviceIcon logo() {
        if (logo == null) {
            logo = new DeviceIcon("logo");
        }
        return logo;
    }

    /** Outlined.Label. */
    public static DeviceIcon labelIcon() {
        return new DeviceIcon("Label");
    }
}
