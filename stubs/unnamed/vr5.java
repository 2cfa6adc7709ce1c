// Stands in for the runtime's LaunchedEffect(key, block) under the code's minified name (as
// LaunchedEffectHelper; e with two keys); i is kotlinx.coroutines' emitAll from a channel (emitAllImpl, consuming it);
// h is rememberCoroutineScope's scope (cancelled when it leaves the composition).
package unnamed;

public final class vr5 {
    private vr5() {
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

    /** The composition's coroutine scope, as rememberCoroutineScope remembers it: cancelled when forgotten. */
    public static kk0 h(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposeContent.unwrap(composer));
        return new CompositionScope(scope);
    }

    private static final class CompositionScope implements kk0, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
