// Stands in for the material-icons getter Icons.Filled.Add (an ImageVector cached on first use) under the
// code's made-up name AddIcon: the plain tree keeps the icon's name.
package unnamed;

public final class AddIcon {
    private static DeviceIcon icon;

    private AddIcon() {
    }

    public static DeviceIcon icon() {
        if (icon == null) {
            icon = new DeviceIcon("add");
        }
        return icon;
    }
}
