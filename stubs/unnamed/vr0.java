// Stands in for kotlinx.coroutines' Dispatchers under the code's minified name: c = Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class vr0 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private vr0() {
    }
}
