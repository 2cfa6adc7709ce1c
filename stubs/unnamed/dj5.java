// Stands in for an icon vector (cached on first use) under the code's minified name dj5.a: the plain tree keeps
// the icon's name.
package unnamed;

public final class dj5 {
    private static DeviceIcon icon;

    private dj5() {
    }

    public static iv1 a() {
        if (icon == null) {
            icon = new DeviceIcon("event");
        }
        return icon;
    }
}
