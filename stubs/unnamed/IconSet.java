// Stands in for material-icons' Icons.Filled under the code's made-up name IconSet (refresh): the
// plain tree keeps the icon's name.
package unnamed;

public final class IconSet {
    private static final DeviceIcon refresh = new DeviceIcon("Filled.Refresh");

    private IconSet() {
    }

    public static DeviceIcon refresh() {
        return refresh;
    }
}
