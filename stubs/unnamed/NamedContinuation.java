// Stands in for WorkManager's WorkContinuationImpl (unique work under a name and policy) under the code's made-up
// name NamedContinuation.
package unnamed;

public class NamedContinuation {
    public final WorkManagerCore workManager;
    public final String name;
    public final Object policy;
    public final java.util.List requests;

    public NamedContinuation(WorkManagerCore workManager, String name, Object policy, java.util.List requests, int flags) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
