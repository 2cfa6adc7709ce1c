// Stands in for the runtime's LaunchedEffect(key, block) under the code's minified name (as
// LaunchedEffectHelper).
package unnamed;

public final class vr5 {
    private vr5() {
    }

    public static void c(Object composer, bj1 block, Object key) {
        LaunchedEffectHelper.launchedEffect(composer, block, key);
    }
}
