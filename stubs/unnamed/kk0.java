// Stands in for kotlinx.coroutines.CoroutineScope under the code's minified name: q() is its
// coroutineContext. of() gives the library's own scope this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface kk0 extends CoroutineScope {
    default ak0 q() {
        return this::getCoroutineContext;
    }

    static kk0 of(Object scope) {
        if (scope == null || scope instanceof kk0) {
            return (kk0) scope;
        }
        final CoroutineScope real = (CoroutineScope) scope;
        return new kk0() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
