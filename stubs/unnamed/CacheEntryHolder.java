// PLACEHOLDER: owned by lead (no issue names it)
// A slot type the merged restart lambda names and no file holds; only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public abstract class CacheEntryHolder {
    /** ValueSupplier's kind 0 reads the holder's lazy value. */
    public kotlin.Lazy lazyValue;

    /** CombiningFlowCollector's case 1 reads the holder's key and state. */
    public abstract Object key();

    public abstract androidx.compose.runtime.State getState();

    /** ValueSupplier's other kinds. */
    public abstract Object resolveValue();

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
