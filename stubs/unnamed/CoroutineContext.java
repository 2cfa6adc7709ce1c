// Stands in for kotlin.coroutines.CoroutineContext under the code's made-up name (the code's copy of
// EmptyCoroutineContext implements it with the code's key and element names).
package unnamed;

public interface CoroutineContext {
    CoroutineContextElement get(ContextKey key);

    Object fold(BinaryOperator operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
