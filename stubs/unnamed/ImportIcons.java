// Stands in for material-icons' Import vector under the code's name: the plain tree keeps its name.
package unnamed;

public final class ImportIcons {
    private static DeviceIcon icon;

    private ImportIcons() {
    }

    public static DeviceIcon importIcon() {
        if (icon == null) {
            icon = new DeviceIcon("Import");
        }
        return icon;
    }
}
