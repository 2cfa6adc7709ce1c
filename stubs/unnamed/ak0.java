// Stands in for kotlin.coroutines.CoroutineContext under the code's minified name: C = get(key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ak0 {
    CoroutineContext context();

    default ContextKey C(CoroutineContext.Key key) {
        return (ContextKey) context().get(key);
    }
}
