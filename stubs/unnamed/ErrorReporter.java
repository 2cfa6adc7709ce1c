// Stand-in name for kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
