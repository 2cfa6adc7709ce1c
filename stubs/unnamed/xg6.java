// Stands in for kotlin.ResultKt under the code's minified name: e = throwOnFailure(result).
package unnamed;

import kotlin.ResultKt;

public final class xg6 {
    private xg6() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
