// Stands in for an icon vector (cached on first use) under the code's minified name be6.b: the plain tree keeps
// the icon's name.
package unnamed;

public final class be6 {
    private static DeviceIcon icon;

    private be6() {
    }

    public static iv1 b() {
        if (icon == null) {
            icon = new DeviceIcon("teacher");
        }
        return icon;
    }
}
