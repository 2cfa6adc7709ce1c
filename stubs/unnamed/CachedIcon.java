// Stands in for the cache of a Material icon (Outlined.LocalDrink) under the code's made-up name
// CachedIcon.
package unnamed;

public final class CachedIcon {
    public static DeviceIcon localDrink;

    private CachedIcon() {
    }
}
