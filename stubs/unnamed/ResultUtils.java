// Stands in for kotlin.ResultKt (kotlin-stdlib: throwOnFailure) under a made-up name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** unboxState: the value a finished job holds, as it was completed with. */
    public static Object unbox(Object state) {
        return state;
    }
}
