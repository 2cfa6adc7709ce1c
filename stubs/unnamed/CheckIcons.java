// Stands in for material-icons' Check vector under the code's name: the plain tree keeps its name.
package unnamed;

public final class CheckIcons {
    private static DeviceIcon icon;

    private CheckIcons() {
    }

    public static DeviceIcon check() {
        if (icon == null) {
            icon = new DeviceIcon("Check");
        }
        return icon;
    }
}
