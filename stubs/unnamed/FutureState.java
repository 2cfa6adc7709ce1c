// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's State (the future, its
// listener node, its waiter node) under the code's name; only the type is used (the abstract
// compare-and-set hooks of the AtomicHelper merged into ComposeTextUtils).
package unnamed;

public interface FutureState {
}
