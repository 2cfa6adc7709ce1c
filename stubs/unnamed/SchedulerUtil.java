// Stands in for WorkManager's Schedulers.schedule under the code's made-up name SchedulerUtil (nothing to schedule here).
package unnamed;

public final class SchedulerUtil {
    private SchedulerUtil() {
    }

    public static void schedule(WorkConfig config, WorkDatabase database, java.util.List schedulers) {
    }
}
