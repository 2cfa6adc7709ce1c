// Stands in for material-icons' cached vector (Icons.AutoMirrored.Outlined.List's backing field) under the
// code's made-up name ListIconCache.
package unnamed;

public final class ListIconCache {
    public static DeviceIcon listIcon;

    private ListIconCache() {
    }
}
