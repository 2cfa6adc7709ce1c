// Stands in for material-icons' ArrowBack vector under the code's name: the plain tree keeps its name.
package unnamed;

public final class ArrowBackIcons {
    private static DeviceIcon icon;

    private ArrowBackIcons() {
    }

    public static DeviceIcon arrowBack() {
        if (icon == null) {
            icon = new DeviceIcon("ArrowBack");
        }
        return icon;
    }
}
