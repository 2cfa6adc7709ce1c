// Stands in for Compose's throwNoSuchElementException under the code's made-up name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
