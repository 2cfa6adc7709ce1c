// Stands in for material-icons' Icons.Filled.Add getter under the code's name DeviceIconHelper: the plain tree keeps the icon's name.
package unnamed;

public final class DeviceIconHelper {
    private static final DeviceIcon ADD = new DeviceIcon("Filled.Add");

    private DeviceIconHelper() {
    }

    public static DeviceIcon add() {
        return ADD;
    }
}
