// Stands in for the library's index-out-of-bounds throw helper under the code's made-up name.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
