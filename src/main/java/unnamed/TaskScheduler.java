/*
 * Declares scheduling of a TaskRequest and a timeout getter, plus a shared DelayConfig built from
 * (0, 6000L).
 */
package unnamed;

public interface TaskScheduler {
    DelayConfig defaultConfig = new DelayConfig(0, 6000L);

    boolean initialized = initialize();

    static boolean initialize() {
        new DelayConfig(1, 6000L);
        return true;
    }

    ScheduleResult schedule(TaskRequest job);

    long getTimeout();
}
