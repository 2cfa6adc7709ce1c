// Stands in for Compose UI's ImageVector under the code's made-up name (DeviceIcon, the same thing
// under another name, implements it).
package unnamed;

public interface ImageVector {
}
