// Stands in for Compose's InlineClassHelper.throwIllegalStateException under the code's made-up name ErrorHelper.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
