// Stands in for kotlin.ResultKt.throwOnFailure under the made-up name FailureCheck.
package unnamed;

import kotlin.ResultKt;

public final class FailureCheck {
    private FailureCheck() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
