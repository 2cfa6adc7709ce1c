// Stands in for kotlin.coroutines.CoroutineContext under the code's made-up name CoroutineContextRef;
// only the type is used.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextRef extends CoroutineContext {
}
