// Stands in for kotlinx.coroutines.CoroutineScope under the code's made-up name TaskScope (a
// composition's scope, rememberCoroutineScope); of() gives a scope this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends kk0 {
    static TaskScope of(Object scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new TaskScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
