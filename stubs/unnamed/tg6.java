// Stands in for kotlinx.coroutines' CoroutineScopeKt under the code's minified name: c =
// coroutineScope(block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class tg6 {
    private tg6() {
    }

    public static Object c(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
