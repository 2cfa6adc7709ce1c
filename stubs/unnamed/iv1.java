// Stands in for Compose UI's ImageVector under the code's minified name (kept by its name); a DeviceIcon, the same thing under the readable name.
package unnamed;

public final class iv1 extends DeviceIcon {
    public iv1(String name) {
        super(name);
    }
}
