// Stands in for CameraX's Futures.propagate (camera-core is not served here) under the code's made-up
// name FuturePropagation: once the future is done, its value, failure or cancellation goes to the
// completer.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FuturePropagation {
    private FuturePropagation() {
    }

    public static void propagate(ObservableFuture future, FutureCompleter completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, DirectExecutorProvider.get());
    }
}
