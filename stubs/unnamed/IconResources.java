// Stands in for an icon vector (cached on first use) under the code's made-up name
// IconResources.trailingIcon: the plain tree keeps the icon's name.
package unnamed;

public final class IconResources {
    private static DeviceIcon icon;

    private IconResources() {
    }

    public static DeviceIcon trailingIcon() {
        if (icon == null) {
            icon = new DeviceIcon("chevron");
        }
        return icon;
    }
}
