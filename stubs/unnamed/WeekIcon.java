// Stands in for material-icons' DateRange vector under the code's made-up name WeekIcon: the plain tree
// keeps its name.
package unnamed;

public final class WeekIcon {
    private static DeviceIcon icon;

    private WeekIcon() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.DateRange");
        }
        return icon;
    }
}
