// Stands in for WorkManager's work-spec update transaction under the code's made-up name SpecUpdateTask (kept; the
// stand-in store is never filled).
package unnamed;

public class SpecUpdateTask implements Runnable {
    public final WorkDatabase database;
    public final Spec oldSpec;
    public final Spec newSpec;

    public SpecUpdateTask(WorkDatabase database, Spec oldSpec, Spec newSpec, java.util.List schedulers, String id, java.util.Set tags, boolean running) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
    }

    @Override
    public void run() {
    }
}
