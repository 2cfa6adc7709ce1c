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
}
