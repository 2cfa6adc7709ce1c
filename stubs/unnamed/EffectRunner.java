// Stands in for the runtime's LaunchedEffect(key, block) under the code's made-up name EffectRunner.
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** LaunchedEffect(key, block), as LaunchedEffectHelper. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        LaunchedEffectHelper.launchedEffect(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        LaunchedEffectHelper.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, ComposeContent.unwrap(composer), 0);
    }
}
