// Stands in for Compose foundation's LazyListScope.items default content type under the code's
// minified name y62: c is { null }.
package unnamed;

public final class y62 {
    public static final ni1 c = index -> null;

    private y62() {
    }
}
