// Stand-in: kotlin.coroutines.CoroutineContext.Key under the code's made-up name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
