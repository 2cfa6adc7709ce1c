// Stands in for kotlinx.coroutines.Dispatchers.IO under the code's made-up name DispatcherIO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherIO {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherIO() {
    }
}
