// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value.
package unnamed;

import kotlin.Result;

public final class FailureChecker {
    private FailureChecker() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
