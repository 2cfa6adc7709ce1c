// Stands in for an icon vector (cached on first use) under the code's made-up name
// DeviceIcons.get: the plain tree keeps the icon's name.
package unnamed;

public final class DeviceIcons {
    private static iv1 icon;

    private DeviceIcons() {
    }

    public static iv1 get() {
        if (icon == null) {
            icon = new iv1("document");
        }
        return icon;
    }
}
