// Stand-in name for kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** The same error(message), under a second member name. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
