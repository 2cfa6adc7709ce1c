// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the code's
// made-up name. A node of the plain UI tree belongs to no composition, so it reads each local's
// default, through the runtime.
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return LocalKey.of(local).getDefaultValueHolder$runtime_release()
                .readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
}
