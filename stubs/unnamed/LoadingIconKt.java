// Stands in for an icon vector (cached on first use) under the code's made-up name
// LoadingIconKt.loadingIcon: the plain tree keeps the icon's name.
package unnamed;

public final class LoadingIconKt {
    private static DeviceIcon icon;

    private LoadingIconKt() {
    }

    public static DeviceIcon loadingIcon() {
        if (icon == null) {
            icon = new DeviceIcon("download");
        }
        return icon;
    }
}
