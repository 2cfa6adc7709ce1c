// Stands in for material-icons' EventNote vector under the code's made-up name TermIcon: the plain tree
// keeps its name.
package unnamed;

public final class TermIcon {
    private static DeviceIcon icon;

    private TermIcon() {
    }

    public static DeviceIcon get() {
        if (icon == null) {
            icon = new DeviceIcon("Outlined.EventNote");
        }
        return icon;
    }
}
