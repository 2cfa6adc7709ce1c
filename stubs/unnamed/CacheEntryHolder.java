// PLACEHOLDER: owned by lead (no issue names it)
// A slot type the merged restart lambda names and no file holds; only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public interface CacheEntryHolder {
    /** CombiningFlowCollector's case 1 reads the holder's key and state. */
    Object key();

    androidx.compose.runtime.State getState();

    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
