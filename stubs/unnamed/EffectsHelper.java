// Stands in for the runtime's LaunchedEffect(key, block) under the code's made-up name EffectsHelper.
package unnamed;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    public static void launched(Object composer, BiAction block, Object key) {
        LaunchedEffectHelper.launchedEffect(composer, block, key);
    }
}
