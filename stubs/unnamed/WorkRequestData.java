// Stands in for WorkManager's WorkRequest (its spec and tags) under the code's made-up name WorkRequestData.
package unnamed;

public class WorkRequestData {
    public final Spec spec;
    public final java.util.Set tags;

    public WorkRequestData(Spec spec, java.util.Set tags) {
        this.spec = spec;
        this.tags = tags;
    }
}
