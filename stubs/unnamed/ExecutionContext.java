// Stands in for kotlin.coroutines.CoroutineContext under the code's made-up name ExecutionContext
// (the types of CoroutineContext.plus's fold, R8-merged into TextLabels' last cases).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);

    /** get(key) of a key under the code's name: the element, typed ContextElement. */
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }
}
