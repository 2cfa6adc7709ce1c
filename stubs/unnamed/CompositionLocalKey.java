// Stands in for the runtime's ProvidableCompositionLocal under the code's name CompositionLocalKey (a LocalKey,
// built with CompositionLocalKt.compositionLocalOf and the factory giving its default).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0 factory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory));
    }
}
