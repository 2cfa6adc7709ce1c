// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under the code's made-up name
// ResultCompleter; it hands on to the real completer.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResultCompleter {
    public final CallbackToFutureAdapter.Completer completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable error) {
        return completer.setException(error);
    }
}
