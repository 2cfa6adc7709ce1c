// Stands in for material-icons' CalendarMonth vector under the code's made-up name DateIcon: the plain tree
// keeps its name.
package unnamed;

public final class DateIcon {
    private static DeviceIcon icon;

    private DateIcon() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.CalendarMonth");
        }
        return icon;
    }
}
