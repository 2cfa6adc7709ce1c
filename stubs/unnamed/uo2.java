// Stands in for an icon vector (cached on first use) under the code's minified name uo2.b: the plain tree keeps
// the icon's name.
package unnamed;

public final class uo2 {
    private static DeviceIcon icon;

    private uo2() {
    }

    public static iv1 b() {
        if (icon == null) {
            icon = new DeviceIcon("school");
        }
        return icon;
    }
}
