// Stands in for Compose foundation's prefetch scheduler override under the code's made-up name
// PrefetchDefaults: none is set.
package unnamed;

public final class PrefetchDefaults {
    public static PrefetchRunner override;

    private PrefetchDefaults() {
    }
}
