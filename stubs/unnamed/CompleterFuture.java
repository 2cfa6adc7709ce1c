// Stands in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under the code's made-up
// name CompleterFuture: the real future (future) and its cancel/isCancelled.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CompleterFuture {
    public final ListenableFuture future;

    public CompleterFuture(ListenableFuture future) {
        this.future = future;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }
}
