// Stands in for the runtime's DisposableEffect(key1, key2, effect) under the code's made-up name
// EffectHelper (runEffect).
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void runEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, ComposeContent.unwrap(composer), 0);
    }
}
