// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the code's minified name:
// COROUTINE_SUSPENDED is the library's own marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class lk0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lk0() {
    }
}
