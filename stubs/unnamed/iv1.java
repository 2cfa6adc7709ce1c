// Stands in for Compose UI's ImageVector under the code's minified name (kept by its name); it is a DeviceIcon,
// the same thing under another name.
package unnamed;

public class iv1 extends DeviceIcon {
    public iv1(String name) {
        super(name);
    }
}
