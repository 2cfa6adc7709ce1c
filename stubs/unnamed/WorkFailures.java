// Stands in for WorkManager's missing-spec failures under the code's made-up name WorkFailures.
package unnamed;

public final class WorkFailures {
    private WorkFailures() {
    }

    public static void specNotFound(String message) {
        throw new IllegalStateException(message);
    }

    public static void workerNotFound(String message) {
        throw new IllegalArgumentException(message);
    }
}
