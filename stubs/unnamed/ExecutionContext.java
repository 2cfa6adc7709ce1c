// Stands in for kotlin.coroutines.CoroutineContext under the code's made-up name ExecutionContext
// (the types of CoroutineContext.plus's fold, R8-merged into TextLabels' last cases).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
