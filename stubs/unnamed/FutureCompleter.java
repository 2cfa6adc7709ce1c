// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under the code's made-up name
// FutureCompleter: it hands each outcome on to the real completer.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureCompleter {
    public final CallbackToFutureAdapter.Completer completer;

    public FutureCompleter(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable error) {
        return completer.setException(error);
    }

    public boolean setCancelled() {
        return completer.setCancelled();
    }
}
