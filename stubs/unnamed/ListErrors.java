// Stands in for kotlin-stdlib's CollectionsKt.throwCountOverflow under the code's made-up name
// ListErrors.
package unnamed;

public final class ListErrors {
    private ListErrors() {
    }

    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
