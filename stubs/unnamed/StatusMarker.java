// Stands in for kotlinx-coroutines' NotCompleted (a cancellable continuation's state marker) under
// the code's made-up name StatusMarker.
package unnamed;

public interface StatusMarker {
}
