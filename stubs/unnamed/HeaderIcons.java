// Stands in for a cached Material icon (the water page's header, Outlined.LocalDrink) under the
// code's made-up name HeaderIcons.
package unnamed;

public final class HeaderIcons {
    private static final DeviceIcon pageIcon = new DeviceIcon("Outlined.LocalDrink");

    private HeaderIcons() {
    }

    public static DeviceIcon pageIcon() {
        return pageIcon;
    }
}
