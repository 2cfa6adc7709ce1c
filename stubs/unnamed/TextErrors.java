// Stands in for kotlin-stdlib's NoSuchElementException throw (first() of an empty sequence) under
// the code's made-up name TextErrors.
package unnamed;

public final class TextErrors {
    private TextErrors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
