// Stands in for material-icons' PieChart vector under the code's made-up name ChartIcons: the plain
// tree keeps its name.
package unnamed;

public final class ChartIcons {
    private static DeviceIcon icon;

    private ChartIcons() {
    }

    public static DeviceIcon courseTypeIcon() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.PieChart");
        }
        return icon;
    }
}
