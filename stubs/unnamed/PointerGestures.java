// Stands in for Compose foundation's awaitEachGesture (ForEachGestureKt) under the code's made-up
// name PointerGestures: hands on to the real one.
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitEach(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
