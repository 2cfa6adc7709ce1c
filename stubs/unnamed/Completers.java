// Stands in for concurrent-futures' CallbackToFutureAdapter.getFuture under the code's made-up name
// Completers.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Completers {
    private Completers() {
    }

    public static CompleterFuture create(CallbackToFutureAdapter.Resolver resolver) {
        return new CompleterFuture(CallbackToFutureAdapter.getFuture(resolver));
    }
}
