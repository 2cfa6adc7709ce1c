// Stands in for kotlin.coroutines.intrinsics' intercepted() under the code's minified name (e).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class uz5 {
    private uz5() {
    }

    public static Continuation e(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
