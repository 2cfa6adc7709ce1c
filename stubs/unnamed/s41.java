// Stands in for kotlin.coroutines.EmptyCoroutineContext under the code's minified name (a = the
// empty context, as the code's ak0 context name).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class s41 {
    public static final ak0 a = () -> EmptyCoroutineContext.INSTANCE;

    private s41() {
    }
}
