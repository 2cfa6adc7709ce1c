// Stands in for the kotlinx.coroutines flow whose suspend collect SuspendContinuation2 re-enters,
// under the code's made-up name FlowMerger (the tree has no body for it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowMerger {
    Object collect(Object collector, Continuation continuation);
}
