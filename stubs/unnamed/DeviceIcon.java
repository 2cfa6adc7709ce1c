// Stands in for Compose UI's ImageVector under the code's name: the plain tree keeps its name. The
// other names of ImageVector (iv1, VectorIcon, ImageVector) are its supertypes.
package unnamed;

public class DeviceIcon extends iv1 implements VectorIcon, ImageVector {
    public DeviceIcon(String name) {
        super(name);
    }
}
