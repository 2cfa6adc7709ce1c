// Stands in for kotlin.Result.Failure (a runCatching failure boxed as the result value) under a
// made-up name.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
