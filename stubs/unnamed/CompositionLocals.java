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

    /** Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection, under the code's names. */
    public static final Object DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final Object FONT_RESOLVER = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final Object LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
