// Stands in for library suspend lambdas under a made-up name, the way R8 merged them (kinds 1-3,
// each started for a SyncJobs). Their bodies are not in the first commit: each ends at once.
package unnamed;

import kotlin.Unit;

public final class SyncJobLambda implements bj1 {
    private final SyncJobs owner;
    private final int kind;

    public SyncJobLambda(SyncJobs owner, qi0 continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
