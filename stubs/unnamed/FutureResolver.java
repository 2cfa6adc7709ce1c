// Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver under the code's made-up name
// FutureResolver: addListener(completer) is attachCompleter, on the code's FutureCompleter.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface FutureResolver extends CallbackToFutureAdapter.Resolver {
    Object addListener(FutureCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return addListener(new FutureCompleter(completer));
    }
}
