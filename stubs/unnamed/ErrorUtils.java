// Stand-in for kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new gb0();
    }
}
