// Stands in for WorkManager's EnqueueRunnable under the code's made-up name OperationRunner: a continuation is
// enqueued (nothing runs it here).
package unnamed;

public final class OperationRunner {
    private OperationRunner() {
    }

    public static void enqueue(NamedContinuation continuation) {
    }
}
