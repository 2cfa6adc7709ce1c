// Stands in for Compose foundation's PrefetchScheduler under the code's made-up name PrefetchRunner; only the type is used.
package unnamed;

public interface PrefetchRunner {
}
