// Stands in for an icon vector (cached on first use) under the code's made-up name
// SyncIcons.sync: the plain tree keeps the icon's name.
package unnamed;

public final class SyncIcons {
    private static DeviceIcon icon;

    private SyncIcons() {
    }

    public static DeviceIcon sync() {
        if (icon == null) {
            icon = new DeviceIcon("sync");
        }
        return icon;
    }
}
