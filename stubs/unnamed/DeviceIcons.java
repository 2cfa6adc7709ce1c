// Stands in for an icon vector (cached on first use) under the code's made-up name
// DeviceIcons.get: the plain tree keeps the icon's name.
package unnamed;

public final class DeviceIcons {
    private static DeviceIcon icon;

    private DeviceIcons() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("document");
        }
        return icon;
    }

    private static DeviceIcon check;

    /** Icons.Filled.CheckCircle, cached on first use. */
    public static DeviceIcon check() {
        if (check == null) {
            check = new DeviceIcon("check");
        }
        return check;
    }
}
