// Stands in for kotlinx.coroutines.BuildersKt under the code's minified name: b = launch$default
// (the bits of mask leave context (1) and start (2) at their defaults), giving the job as a d12;
// e = withContext. A context may come as the code's ak0 name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class cc6 {
    private cc6() {
    }

    static CoroutineContext context(Object context) {
        return context instanceof ak0 ? ((ak0) context).context() : (CoroutineContext) context;
    }

    public static d12 b(CoroutineScope scope, Object context, CoroutineStart start, Object block, int mask) {
        return new d12(BuildersKt.launch(scope,
            (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context),
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
            (Function2) block));
    }

    public static Object e(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(context(context), (Function2) block, (Continuation) continuation);
    }
}
