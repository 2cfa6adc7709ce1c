// Stands in for the runtime's ProvidableCompositionLocal under the code's name StaticLocal (a LocalKey,
// built with CompositionLocalKt.staticCompositionLocalOf and the factory giving its default).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends LocalKey {
    public StaticLocal(Function0 factory) {
        super(CompositionLocalKt.staticCompositionLocalOf(factory));
    }
}
