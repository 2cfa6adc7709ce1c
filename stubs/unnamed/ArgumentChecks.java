// Stands in for kotlin's require failure under the code's made-up name ArgumentChecks:
// reportIllegalArgument throws IllegalArgumentException with the message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
