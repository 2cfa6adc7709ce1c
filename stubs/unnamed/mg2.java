// Stands in for kotlinx.coroutines' main dispatcher holder under the code's minified name: a is the
// main dispatcher, W its immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class mg2 {
    public static final mg2 a = new mg2();
    public final MainCoroutineDispatcher W = Dispatchers.getMain().getImmediate();

    private mg2() {
    }
}
