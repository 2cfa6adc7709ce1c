// Stands in for material-icons' cached vector (its backing field) under the code's made-up name WalkIconCache.
package unnamed;

public final class WalkIconCache {
    public static VectorIcon icon;

    private WalkIconCache() {
    }
}
