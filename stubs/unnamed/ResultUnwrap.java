// Stands in for kotlin.Result.exceptionOrNull on a runCatching value under the made-up name
// ResultUnwrap: the exception a CaughtFailure holds, else null.
package unnamed;

public final class ResultUnwrap {
    private ResultUnwrap() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof CaughtFailure ? ((CaughtFailure) result).exception : FailureChecker.exceptionOrNull(result);
    }
}
