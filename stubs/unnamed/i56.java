// Stands in for a Material icon getter (the nearby-devices tab's) under the code's minified name
// (e).
package unnamed;

public final class i56 {
    private static final DeviceIcon icon = new DeviceIcon("Outlined.LocalLaundryService");

    private i56() {
    }

    public static iv1 e() {
        return icon;
    }
}
