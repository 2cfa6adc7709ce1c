// Stand-in name for kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** The same error(message), under a second member name. */
    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** The same error(message), under a third member name. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
