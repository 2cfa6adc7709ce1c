// Stands in for an icon vector (cached on first use) under the code's minified name st5.a: the plain tree keeps
// the icon's name.
package unnamed;

public final class st5 {
    private static iv1 icon;

    private st5() {
    }

    public static iv1 a() {
        if (icon == null) {
            icon = new DeviceIcon("sync");
        }
        return icon;
    }
}
