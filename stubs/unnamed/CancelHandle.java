// Stands in for kotlinx.coroutines' cancellable handle (cancel) under the code's made-up name
// CancelHandle.
package unnamed;

public interface CancelHandle {
    void cancel();
}
