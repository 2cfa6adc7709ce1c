// Stands in for a Compose foundation prefetch constant under the code's made-up name PrefetchConstants.
package unnamed;

public final class PrefetchConstants {
    public static final int DEFAULT = 0;

    private PrefetchConstants() {
    }
}
