// Stands in for kotlin's error(message) (PreconditionsKt) under the code's name: it throws.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
