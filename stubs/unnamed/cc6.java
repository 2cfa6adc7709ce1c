// Stands in for kotlinx.coroutines' BuildersKt under the code's minified name: b is launch (with
// the $default mask: a null context or start takes the default; the job as a d12), e is
// withContext. The context may come under its code name (ak0).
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

    public static d12 b(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new d12(BuildersKt.launch((CoroutineScope) scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object e(Object context, Object block, Object continuation) {
        CoroutineContext real = context instanceof ak0 ? ((ak0) context).context() : (CoroutineContext) context;
        return BuildersKt.withContext(real, (Function2) block, (Continuation) continuation);
    }
}
