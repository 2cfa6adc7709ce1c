// Stands in for the runtime's LaunchedEffect(key, block) (EffectsKt) under the code's name.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectHelper {
    private LaunchedEffectHelper() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ComposeContent.unwrap(composer), 0);
    }
}
