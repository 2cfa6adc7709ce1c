// Stands in for kotlin.Result.Failure (kotlin-stdlib runCatching's failed value) under a made-up name.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
