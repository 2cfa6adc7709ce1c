// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the code's made-up name
// InterceptorKey (KEY, the key the interceptor element is filed under).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }
}
