package unnamed;

/**
 * The academic portal's operations as DispatchFunction 5 and 6 run them (run(label, task,
 * callback)): the task (ElectedCourseSync, BoardCourseSync) starts the view model's own drop or
 * board load, which puts its result and message in the state; the callbacks have nothing left to do.
 */
public interface SyncRunner {
    default void run(String label, Object task, Object callback) {
        ((kotlin.jvm.functions.Function0) task).invoke();
    }
}
