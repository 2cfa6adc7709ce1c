// Stands in for kotlinx.coroutines' ProduceKt.awaitClose(block) under the code's minified name (a).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ef6 {
    private ef6() {
    }

    public static Object a(Object scope, Object block, Object continuation) {
        return ProduceKt.awaitClose((ProducerScope) scope, (Function0) block, (Continuation) continuation);
    }
}
