// Stands in for the runtime's EffectsKt (LaunchedEffect with one, two or three keys, DisposableEffect) under the code's name Effects.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ComposeContent.unwrap(composer), 0);
    }

    public static void launchedTwo(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, ComposeContent.unwrap(composer), 0);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, ComposeContent.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, ComposeContent.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block), with the composer last as the code passes it. */
    public static void launchedEffect(Object key1, Object key2, TwoArgFunction block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, ComposeContent.unwrap(composer), 0);
    }
}
