// Stands in for androidx.work.Logger under the code's made-up name WorkLogger (get(), debug):
// WorkManager's own logger.
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
