// Stands in for the cache of a Material icon (Outlined.Remove) under the code's made-up name
// RemoveIconCache.
package unnamed;

public final class RemoveIconCache {
    public static DeviceIcon icon;

    private RemoveIconCache() {
    }
}
