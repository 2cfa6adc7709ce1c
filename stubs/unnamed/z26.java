// Stands in for an icon vector (cached on first use) under the code's minified name z26.d: the plain tree keeps
// the icon's name.
package unnamed;

public final class z26 {
    private static DeviceIcon icon;

    private z26() {
    }

    public static iv1 d() {
        if (icon == null) {
            icon = new DeviceIcon("water");
        }
        return icon;
    }
}
