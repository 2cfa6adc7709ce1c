// Stands in for the cache of a Material icon (AutoMirrored.Outlined.ListAlt) under the code's
// minified name (b).
package unnamed;

public final class k46 {
    public static iv1 b;

    private k46() {
    }
}
