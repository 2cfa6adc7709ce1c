// Stands in for the cache of a Material icon (Outlined.Add) under the code's made-up name
// AddIconCache.
package unnamed;

public final class AddIconCache {
    public static DeviceIcon icon;

    private AddIconCache() {
    }
}
