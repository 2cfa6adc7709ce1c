// Stands in for kotlinx.coroutines.Dispatchers.IO under a made-up name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TextFlow {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private TextFlow() {
    }
}
