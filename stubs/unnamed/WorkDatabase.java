// Stands in for WorkManager's WorkDatabase under the code's made-up name WorkDatabase: its work-spec store (w) and
// runInTransaction (o). The app schedules through the real WorkManager; nothing builds this one.
package unnamed;

public abstract class WorkDatabase {
    public abstract SpecStore w();

    public void o(Runnable body) {
        body.run();
    }
}
