// Stands in for the runtime's CompositionLocal under the code's names for it: each of those names
// extends this class, which holds the runtime's composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    public LocalKey(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** A composition local whose default comes from factory (compositionLocalOf). */
    public LocalKey(Function0 factory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory));
    }

    public static CompositionLocal<Object> of(Object key) {
        return key instanceof LocalKey ? ((LocalKey) key).local : (CompositionLocal<Object>) key;
    }

    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
