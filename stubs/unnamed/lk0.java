// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the code's minified name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class lk0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lk0() {
    }
}
