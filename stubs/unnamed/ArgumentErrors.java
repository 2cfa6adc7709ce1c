// Stands in for kotlin.PreconditionsKt's require failure (IllegalArgumentException) under the code's
// made-up name ArgumentErrors.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
