// Stands in for kotlinx.coroutines' CoroutineScopeKt under the code's minified name: b is
// scope.cancel(cause), c is coroutineScope(block), e is scope.isActive.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class tg6 {
    private tg6() {
    }

    public static void b(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static Object c(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** rememberSaveable(inputs) { init() }: remembered in the composition (as CoroutineRunner.rememberWith). */
    public static Object f(Object[] inputs, li1 init, Object composer, int changed) {
        return CoroutineRunner.rememberWith(inputs, (ActionFunction) init::invoke, ComposeContent.wrap(composer), changed);
    }

    public static boolean e(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }
}
