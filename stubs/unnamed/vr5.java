// Stands in for the runtime's LaunchedEffect(key, block) under the code's minified name (as
// LaunchedEffectHelper); i is kotlinx.coroutines' emitAll from a channel (emitAllImpl, consuming it).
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
}
