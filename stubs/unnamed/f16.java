// Stands in for an icon vector (cached on first use) under the code's minified name f16.b: the plain tree keeps
// the icon's name.
package unnamed;

public final class f16 {
    private static DeviceIcon icon;

    private f16() {
    }

    public static iv1 b() {
        if (icon == null) {
            icon = new DeviceIcon("link");
        }
        return icon;
    }
}
