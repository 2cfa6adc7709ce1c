/*
 * A singleton context that holds no elements. Lookups find nothing, folding returns the initial
 * value unchanged, removing a key gives back the same instance, and adding another context returns
 * that context as it is, so this acts as the identity for plus.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // unnamed.CoroutineContext
    public final CoroutineContextElement get(ContextKey key) {
        return null;
    }

    @Override // unnamed.CoroutineContext
    public final Object fold(BinaryOperator operation, Object initial) {
        return initial;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    /**
     * With no elements, every instance hashes alike. INSTANCE is the one shared value.
     */
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
