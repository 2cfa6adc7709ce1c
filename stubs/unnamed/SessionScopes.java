// Stands in for kotlinx.coroutines' coroutineScope under the code's made-up name SessionScopes:
// runSession runs the block in a new scope, on the real coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SessionScopes {
    private SessionScopes() {
    }

    public static Object runSession(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
