// PLACEHOLDER: the slot type that ComposeLambdaDispatcher's default case (and ValueSupplier, CombiningFlowCollector
// case 1) reads, under the code's made-up name CacheEntryHolder; no file of the tree holds it; only the members those
// read. No job reaches it: nothing makes one.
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
