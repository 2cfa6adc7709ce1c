// Stands in for kotlin.ResultKt (throwOnFailure) under the code's minified name: e rethrows a
// failed raw result (a Result.Failure) that a suspend body is resumed with.
package unnamed;

import kotlin.ResultKt;

public final class xg6 {
    private xg6() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
