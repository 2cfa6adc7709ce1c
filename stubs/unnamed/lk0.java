// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the code's minified name lk0.
package unnamed;

public final class lk0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lk0() {
    }
}
