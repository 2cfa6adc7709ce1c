// Stands in for the material-icons getter Icons.Filled.Check (an ImageVector cached on first use) under the
// code's made-up name CheckIcon: the plain tree keeps the icon's name.
package unnamed;

public final class CheckIcon {
    private static DeviceIcon icon;

    private CheckIcon() {
    }

    public static DeviceIcon icon() {
        if (icon == null) {
            icon = new DeviceIcon("check");
        }
        return icon;
    }

    /** The same icon, as the course notes name the getter. */
    public static DeviceIcon get() {
        return icon();
    }
}
