// Stands in for material-icons' Tune vector under the code's made-up name AdvancedIcon: the plain tree
// keeps its name.
package unnamed;

public final class AdvancedIcon {
    private static DeviceIcon icon;

    private AdvancedIcon() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.Tune");
        }
        return icon;
    }
}
