// Stands in for Compose foundation's ScrollableDefaults.flingBehavior() under the code's made-up name
// FlingDefaults.
package unnamed;

public final class FlingDefaults {
    private static final DefaultFling FLING = new DefaultFling();

    private FlingDefaults() {
    }

    public static DefaultFling remember(Object composer) {
        return FLING;
    }
}
