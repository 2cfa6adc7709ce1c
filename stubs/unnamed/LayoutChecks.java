// Stands in for Compose's check failure (throwIllegalStateException) under the code's made-up name
// LayoutChecks.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
