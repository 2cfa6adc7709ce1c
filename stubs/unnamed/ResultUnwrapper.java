// Stands in for kotlin.ResultKt (throwOnFailure, createFailure; throwIfFailure is throwOnFailure) under a made-up name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failed result (a Result.Failure) holding thrown. */
    public static Object failure(Throwable thrown) {
        return ResultKt.createFailure(thrown);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
