// Stands in for the runtime's LaunchedEffect(key, block) under the code's minified name (as
// LaunchedEffectHelper; e with two keys); i is kotlinx.coroutines' emitAll from a channel (emitAllImpl, consuming it);
// a is DisposableEffect(key, effect), h the scope rememberCoroutineScope makes (the composition's).
package unnamed;

public final class vr5 {
    private vr5() {
    }

    public static void a(Object key, ni1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, ComposeContent.unwrap(composer), 0);
    }

    public static kk0 h(Object composer) {
        return kk0.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposeContent.unwrap(composer)));
    }

    public static void c(Object composer, bj1 block, Object key) {
        LaunchedEffectHelper.launchedEffect(composer, block, key);
    }

    public static Object i(Object collector, Object channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.channels.ReceiveChannel) channel, (kotlin.coroutines.Continuation) continuation);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, ComposeContent.unwrap(composer), 0);
    }
}
