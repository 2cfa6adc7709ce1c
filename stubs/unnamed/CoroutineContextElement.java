// Stands in for kotlin.coroutines.CoroutineContext.Element under the code's made-up name.
package unnamed;

public interface CoroutineContextElement extends CoroutineContext {
    ContextKey getKey();
}
