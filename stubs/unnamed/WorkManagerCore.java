// Stands in for WorkManager's WorkManagerImpl under the code's made-up name WorkManagerCore: its database,
// processor, configuration and schedulers.
package unnamed;

public class WorkManagerCore {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final WorkConfig config;
    public final java.util.List schedulers;

    public WorkManagerCore(WorkDatabase database, WorkProcessor processor, WorkConfig config, java.util.List schedulers) {
        this.database = database;
        this.processor = processor;
        this.config = config;
        this.schedulers = schedulers;
    }
}
