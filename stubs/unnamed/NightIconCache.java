// Stands in for material-icons' cached vector (its backing field) under the code's made-up name NightIconCache.
package unnamed;

public final class NightIconCache {
    public static VectorIcon icon;

    private NightIconCache() {
    }
}
