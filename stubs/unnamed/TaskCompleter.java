// Stands in for Google Play services' TaskCompletionSource holder (TaskUtil's completer) under the code's made-up name
// TaskCompleter; Play services is not part of this build.
package unnamed;

public final class TaskCompleter {
    public final TaskSource task = new TaskSource();

    /** A failed task: the exception is its result. */
    public void fail(Exception exception) {
        task.setException(exception);
    }

    /** TaskCompletionSource: the task's result or exception, set once. */
    public static final class TaskSource {
        public Object result;
        public Exception exception;

        public void setResult(Object result) {
            this.result = result;
        }

        public void setException(Exception exception) {
            this.exception = exception;
        }
    }
}
