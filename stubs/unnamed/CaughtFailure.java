// Stands in for kotlin.Result.Failure (kotlin-stdlib runCatching's failed value) under a made-up name.
package unnamed;

public final class CaughtFailure {
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }
}
