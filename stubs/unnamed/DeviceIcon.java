// Stands in for Compose UI's ImageVector under the code's name: the plain tree keeps its name.
package unnamed;

public class DeviceIcon implements VectorIcon, ImageVector {
    public final String name;

    public DeviceIcon(String name) {
        this.name = name;
    }
}
