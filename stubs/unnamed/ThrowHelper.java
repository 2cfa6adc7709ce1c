// Stands in for the AutoValue/R8 null-check helper under the code's made-up name ThrowHelper.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
