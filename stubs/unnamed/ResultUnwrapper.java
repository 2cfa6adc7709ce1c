// Stands in for kotlin.ResultKt (throwOnFailure, createFailure; throwIfFailure is throwOnFailure) under a made-up name;
// the name also stands for androidx's SavedStateHandle (CommonUtils makes one with its values).
package unnamed;

import kotlin.ResultKt;

public final class ResultUnwrapper {
    /** The name's second meaning (CommonUtils): androidx's SavedStateHandle, whose regular values map is value. */
    public Object value;

    public ResultUnwrapper() {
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
