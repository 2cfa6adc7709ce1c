// Stands in for Compose foundation's LazyLayoutPrefetchState under the code's made-up name PrefetchState; only the type is used.
package unnamed;

public interface PrefetchState {
}
