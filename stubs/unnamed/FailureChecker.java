// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value; new FailureChecker(value) is
// Result.box-impl (value holds the success value or a cl3 failure).
package unnamed;

import kotlin.Result;

public final class FailureChecker {
    public final Object value;

    private FailureChecker() {
        this.value = null;
    }

    public FailureChecker(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
