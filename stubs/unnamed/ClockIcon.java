// Stands in for material-icons' Schedule vector under the code's made-up name ClockIcon: the plain tree
// keeps its name.
package unnamed;

public final class ClockIcon {
    private static DeviceIcon icon;

    private ClockIcon() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.Schedule");
        }
        return icon;
    }
}
