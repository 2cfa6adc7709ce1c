// Stands in for kotlin.coroutines.CoroutineContext.Element under the code's made-up name ContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
