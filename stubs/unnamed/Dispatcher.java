// Stands in for kotlinx.coroutines.CoroutineDispatcher under a made-up name, as a context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Dispatcher extends CoroutineContext.Element {
}
