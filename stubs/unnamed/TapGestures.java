// Stands in for Compose foundation's detectTapGestures (TapGestureDetectorKt) under the code's
// made-up name TapGestures, in the form the code calls it: (scope, onPress, onTap, continuation,
// mask of the defaulted parameters), the double tap and long press always left out. Hands on to the
// real one; a defaulted onPress is a press that does nothing, as the real default is.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(PointerInputScope scope, Function3 onPress, Object onTap, Continuation continuation, int mask) {
        Function3 press = (mask & 4) != 0 ? (pressScope, offset, c) -> kotlin.Unit.INSTANCE : onPress;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, press, (Function1) onTap, continuation);
    }
}
