// Stands in for two things under the code's made-up name JobHolder: a holder of the job now running
// (jobRef holds that job, or null), and kotlinx.coroutines' JobSupport, a real one, as the JobNode
// copy (JobCoroutine) reads it: its parent job, and the state it swaps through stateUpdater. That
// state is this holder's own field (EMPTY to start): the real JobSupport keeps its state private.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public final class JobHolder extends JobSupport implements SyncScope {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "state");

    public final AtomicReference jobRef = new AtomicReference();
    public volatile Object state = JobStateMarkers.EMPTY;

    public JobHolder() {
        super(true);
    }
}
